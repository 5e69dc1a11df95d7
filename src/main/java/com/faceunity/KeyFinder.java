/*
 * Rebuilds a fixed 1122-byte key at run time, recovering it one position at a time by trial.
 * findKey writes candidate values into a zero-filled buffer, hashes the whole buffer with SHA-1
 * through digestToInt, and keeps the first candidate whose leading 32 bits equal a hard-coded
 * target. Every hash covers all 1122 bytes, so each target is checked against the buffer as it
 * stands after all earlier positions are set and all later ones are still zero. Positions are
 * filled in ascending index order, and each call builds and returns a new array.
 */
package com.faceunity;

import java.security.MessageDigest;

/**
 * Holds only static methods and no fields, so calls share no state. digestToInt asks
 * MessageDigest.getInstance for a new digest object on every call, so concurrent callers of
 * findKey do not interfere with each other.
 */
public class KeyFinder {

	/**
	 * Returns the first four bytes of the SHA-1 digest of the given array as a big-endian int,
	 * which is the 32-bit prefix findKey compares against its targets. Any exception, such as the
	 * platform offering no algorithm under the name "SHA1", makes it return 0 instead of
	 * propagating.
	 */
	public static int digestToInt(byte[] bytes) {
		try {
			// A new MessageDigest is created per call, so no digest state carries over between
			// calls. digest(bytes) hashes every element of the array, including positions that
			// still hold 0.
			byte[] digest = MessageDigest.getInstance("SHA1").digest(bytes);
			// Each byte is masked with 0xFF before shifting to drop Java's sign extension. For
			// example, a digest starting 0x01 0x02 0x03 0x04 gives 16909060, and one starting 0xFF
			// 0xFF 0xFF 0xFE gives -2. The four shifted parts occupy disjoint bits, so adding them
			// equals OR-ing them. A top byte of 0x80 or more makes the result negative, which is
			// why many targets below are negative.
			return ((digest[0] & 0xFF) << 24) + ((digest[1] & 0xFF) << 16) + ((digest[2] & 0xFF) << 8) +
			       ((digest[3] & 0xFF) << 0);
		}
		catch (Exception e) {
			// 0 also serves as the failure value. If the digest always fails, every step compares
			// its target with 0, and each search otherwise runs to its last candidate.
			return 0;
		}
	}

	// Rebuilds the key one byte at a time: each position takes the first value in its range
	// for which the SHA-1 prefix of the whole buffer matches the expected hash.
	public static byte[] findKey() {
		// Java zero-fills a new array, so while position i is searched, every later position still
		// holds 0. Each target therefore describes the buffer with bytes 0 to i set and the rest
		// zero. A different length would change every digest and no target would match.
		byte[] keyBytes = new byte[1122];
		// A single counter is reused by every loop. Each loop reassigns it in its header, so its
		// value between loops carries no meaning.
		int value = 0;
		// Position 0 tries the seven values 112 through 118 in ascending order, and the first one
		// whose buffer hash matches wins.
		for (value = 112; value < 119; value++) {
			// The candidate is written into the buffer before hashing, because digestToInt reads
			// the array itself, not the candidate value.
			keyBytes[0] = (byte) value;
			// If no candidate matches, the loop simply runs out with keyBytes[0] left at 118, the
			// last value written. Nothing signals the miss.
			if (digestToInt(keyBytes) == 1638009874)
				break;
		}
		// Position 1 is searched with position 0 already fixed, so this target can only be hit
		// when the previous step kept the value its target expects. A byte left at a wrong value
		// changes every later buffer, and the later targets then generally stop matching as well.
		for (value = -117; value < -114; value++) {
			// The candidates here are -117, -116 and -115, all inside the byte range, so the cast
			// keeps each value unchanged.
			keyBytes[1] = (byte) value;
			// The break keeps the matching value in place. Without it, the loop would go on
			// writing later candidates and always leave -115 behind.
			if (digestToInt(keyBytes) == -1552265962)
				break;
		}
		// Sixteen candidates, from -26 up to -11. A miss leaves -11.
		for (value = -26; value < -10; value++) {
			keyBytes[2] = (byte) value;
			if (digestToInt(keyBytes) == -1081823179)
				break;
		}
		// Fifteen candidates, from -28 to -14. Each one costs a full SHA-1 pass over 1122 bytes,
		// so this step hashes at most 16,830 bytes.
		for (value = -28; value < -13; value++) {
			keyBytes[3] = (byte) value;
			if (digestToInt(keyBytes) == -346772582)
				break;
		}
		// Twenty-two candidates, from -46 to -25. A miss leaves -25.
		for (value = -46; value < -24; value++) {
			keyBytes[4] = (byte) value;
			if (digestToInt(keyBytes) == -610600388)
				break;
		}
		// Starts at -128, the smallest byte value, and tries 17 values up to -112.
		for (value = -128; value < -111; value++) {
			keyBytes[5] = (byte) value;
			if (digestToInt(keyBytes) == -1750349555)
				break;
		}
		for (value = -39; value < -25; value++) {
			keyBytes[6] = (byte) value;
			if (digestToInt(keyBytes) == 1608678096)
				break;
		}
		// The range -1 to 9 crosses zero, giving 11 candidates. With byte 7 at 0, the buffer is
		// identical to the one step six just matched, whose prefix was 1608678096, not 1743180080.
		// So whenever step six matched, 0 is passed over here.
		for (value = -1; value < 10; value++) {
			keyBytes[7] = (byte) value;
			// -1 is tried first and 0 second, so a match on -1 stops the search before 0 is ever
			// hashed.
			if (digestToInt(keyBytes) == 1743180080)
				break;
		}
		// Fifteen candidates, 52 to 66. A miss leaves 66.
		for (value = 52; value < 67; value++) {
			keyBytes[8] = (byte) value;
			if (digestToInt(keyBytes) == -838231861)
				break;
		}
		// Nineteen candidates, 101 to 119. A miss leaves 119.
		for (value = 101; value < 120; value++) {
			keyBytes[9] = (byte) value;
			if (digestToInt(keyBytes) == -1318584207)
				break;
		}
		for (value = 70; value < 81; value++) {
			keyBytes[10] = (byte) value;
			if (digestToInt(keyBytes) == 931620649)
				break;
		}
		// Sixteen candidates, -13 to 2. 0 is the fourteenth one tried. As with position 7, 0
		// reproduces the buffer matched at the previous step (prefix 931620649), so 0 cannot
		// satisfy 1515094175 whenever that step matched.
		for (value = -13; value < 3; value++) {
			keyBytes[11] = (byte) value;
			if (digestToInt(keyBytes) == 1515094175)
				break;
		}
		// Nineteen candidates, 38 to 56.
		for (value = 38; value < 57; value++) {
			keyBytes[12] = (byte) value;
			if (digestToInt(keyBytes) == -1823997586)
				break;
		}
		for (value = -45; value < -30; value++) {
			keyBytes[13] = (byte) value;
			if (digestToInt(keyBytes) == 285053040)
				break;
		}
		// Ten candidates, 55 to 64. A miss leaves 64.
		for (value = 55; value < 65; value++) {
			keyBytes[14] = (byte) value;
			if (digestToInt(keyBytes) == 368402289)
				break;
		}
		for (value = -68; value < -54; value++) {
			keyBytes[15] = (byte) value;
			if (digestToInt(keyBytes) == 944740784)
				break;
		}
		// Eighteen candidates, 73 to 90.
		for (value = 73; value < 91; value++) {
			keyBytes[16] = (byte) value;
			if (digestToInt(keyBytes) == 1996937065)
				break;
		}
		for (value = 40; value < 57; value++) {
			keyBytes[17] = (byte) value;
			if (digestToInt(keyBytes) == 598124933)
				break;
		}
		for (value = -64; value < -43; value++) {
			keyBytes[18] = (byte) value;
			if (digestToInt(keyBytes) == -404319097)
				break;
		}
		// Twenty-seven candidates, 85 to 111. A miss leaves 111.
		for (value = 85; value < 112; value++) {
			keyBytes[19] = (byte) value;
			if (digestToInt(keyBytes) == -1438411511)
				break;
		}
		// Twenty-six candidates, 46 to 71.
		for (value = 46; value < 72; value++) {
			keyBytes[20] = (byte) value;
			if (digestToInt(keyBytes) == 955899677)
				break;
		}
		for (value = -78; value < -68; value++) {
			keyBytes[21] = (byte) value;
			if (digestToInt(keyBytes) == 466583383)
				break;
		}
		// Seven candidates, -98 to -92. A miss leaves -92.
		for (value = -98; value < -91; value++) {
			keyBytes[22] = (byte) value;
			if (digestToInt(keyBytes) == -1905727441)
				break;
		}
		for (value = 36; value < 52; value++) {
			keyBytes[23] = (byte) value;
			if (digestToInt(keyBytes) == -480343568)
				break;
		}
		for (value = 85; value < 106; value++) {
			keyBytes[24] = (byte) value;
			if (digestToInt(keyBytes) == -2136725874)
				break;
		}
		for (value = 83; value < 94; value++) {
			keyBytes[25] = (byte) value;
			if (digestToInt(keyBytes) == 100000395)
				break;
		}
		// Eight candidates, -64 to -57.
		for (value = -64; value < -56; value++) {
			keyBytes[26] = (byte) value;
			if (digestToInt(keyBytes) == -1327367514)
				break;
		}
		for (value = -72; value < -64; value++) {
			keyBytes[27] = (byte) value;
			if (digestToInt(keyBytes) == 1725060014)
				break;
		}
		for (value = -91; value < -77; value++) {
			keyBytes[28] = (byte) value;
			if (digestToInt(keyBytes) == 281655627)
				break;
		}
		for (value = 53; value < 75; value++) {
			keyBytes[29] = (byte) value;
			if (digestToInt(keyBytes) == -497710874)
				break;
		}
		// Twenty candidates, -93 to -74. A miss leaves -74.
		for (value = -93; value < -73; value++) {
			keyBytes[30] = (byte) value;
			if (digestToInt(keyBytes) == -420625901)
				break;
		}
		for (value = 93; value < 118; value++) {
			keyBytes[31] = (byte) value;
			if (digestToInt(keyBytes) == 924299638)
				break;
		}
		for (value = 4; value < 19; value++) {
			keyBytes[32] = (byte) value;
			if (digestToInt(keyBytes) == 1263487118)
				break;
		}
		// Eight candidates, -123 to -116.
		for (value = -123; value < -115; value++) {
			keyBytes[33] = (byte) value;
			if (digestToInt(keyBytes) == 2077034802)
				break;
		}
		for (value = -37; value < -25; value++) {
			keyBytes[34] = (byte) value;
			if (digestToInt(keyBytes) == -1570941980)
				break;
		}
		for (value = 78; value < 105; value++) {
			keyBytes[35] = (byte) value;
			if (digestToInt(keyBytes) == 1052776872)
				break;
		}
		for (value = -32; value < -17; value++) {
			keyBytes[36] = (byte) value;
			if (digestToInt(keyBytes) == 911420604)
				break;
		}
		// Six candidates, -116 to -111.
		for (value = -116; value < -110; value++) {
			keyBytes[37] = (byte) value;
			if (digestToInt(keyBytes) == -1813353836)
				break;
		}
		for (value = 27; value < 35; value++) {
			keyBytes[38] = (byte) value;
			if (digestToInt(keyBytes) == 1747524050)
				break;
		}
		for (value = -2; value < 17; value++) {
			keyBytes[39] = (byte) value;
			if (digestToInt(keyBytes) == 1937529727)
				break;
		}
		// Thirty candidates, -46 to -17. In the worst case that is 33,660 bytes hashed for this
		// one position.
		for (value = -46; value < -16; value++) {
			keyBytes[40] = (byte) value;
			if (digestToInt(keyBytes) == 1073797006)
				break;
		}
		for (value = 98; value < 113; value++) {
			keyBytes[41] = (byte) value;
			if (digestToInt(keyBytes) == -1597331755)
				break;
		}
		// The upper bound 0 is excluded, so the fifteen candidates are -15 to -1, and a miss
		// leaves -1.
		for (value = -15; value < 0; value++) {
			keyBytes[42] = (byte) value;
			if (digestToInt(keyBytes) == -1865944194)
				break;
		}
		for (value = -55; value < -36; value++) {
			keyBytes[43] = (byte) value;
			if (digestToInt(keyBytes) == 1721298468)
				break;
		}
		for (value = -48; value < -32; value++) {
			keyBytes[44] = (byte) value;
			if (digestToInt(keyBytes) == -1833909577)
				break;
		}
		for (value = 27; value < 37; value++) {
			keyBytes[45] = (byte) value;
			if (digestToInt(keyBytes) == 1627810286)
				break;
		}
		// Six candidates, -78 to -73.
		for (value = -78; value < -72; value++) {
			keyBytes[46] = (byte) value;
			if (digestToInt(keyBytes) == 423321935)
				break;
		}
		for (value = 94; value < 119; value++) {
			keyBytes[47] = (byte) value;
			if (digestToInt(keyBytes) == -1355879163)
				break;
		}
		for (value = 39; value < 49; value++) {
			keyBytes[48] = (byte) value;
			if (digestToInt(keyBytes) == -1280262867)
				break;
		}
		for (value = -99; value < -77; value++) {
			keyBytes[49] = (byte) value;
			if (digestToInt(keyBytes) == 399854612)
				break;
		}
		for (value = 78; value < 98; value++) {
			keyBytes[50] = (byte) value;
			if (digestToInt(keyBytes) == -50879928)
				break;
		}
		for (value = 43; value < 59; value++) {
			keyBytes[51] = (byte) value;
			if (digestToInt(keyBytes) == -98085500)
				break;
		}
		for (value = -38; value < -25; value++) {
			keyBytes[52] = (byte) value;
			if (digestToInt(keyBytes) == -1997852693)
				break;
		}
		for (value = -5; value < 9; value++) {
			keyBytes[53] = (byte) value;
			if (digestToInt(keyBytes) == -1278641777)
				break;
		}
		// Eleven candidates, from the byte minimum -128 up to -118.
		for (value = -128; value < -117; value++) {
			keyBytes[54] = (byte) value;
			if (digestToInt(keyBytes) == -690750285)
				break;
		}
		for (value = -69; value < -59; value++) {
			keyBytes[55] = (byte) value;
			if (digestToInt(keyBytes) == -529995638)
				break;
		}
		for (value = 101; value < 117; value++) {
			keyBytes[56] = (byte) value;
			if (digestToInt(keyBytes) == 1237027344)
				break;
		}
		for (value = 65; value < 74; value++) {
			keyBytes[57] = (byte) value;
			if (digestToInt(keyBytes) == 197794083)
				break;
		}
		// Four candidates, 108 to 111. A miss leaves 111.
		for (value = 108; value < 112; value++) {
			keyBytes[58] = (byte) value;
			if (digestToInt(keyBytes) == -1020843858)
				break;
		}
		for (value = -27; value < -14; value++) {
			keyBytes[59] = (byte) value;
			if (digestToInt(keyBytes) == -1729651652)
				break;
		}
		for (value = -24; value < 0; value++) {
			keyBytes[60] = (byte) value;
			if (digestToInt(keyBytes) == -166378924)
				break;
		}
		for (value = 101; value < 121; value++) {
			keyBytes[61] = (byte) value;
			if (digestToInt(keyBytes) == -1014920106)
				break;
		}
		for (value = -53; value < -34; value++) {
			keyBytes[62] = (byte) value;
			if (digestToInt(keyBytes) == 1100662268)
				break;
		}
		for (value = -49; value < -27; value++) {
			keyBytes[63] = (byte) value;
			if (digestToInt(keyBytes) == 321799353)
				break;
		}
		// Only -128, -127 and -126 are tried. A miss leaves -126.
		for (value = -128; value < -125; value++) {
			keyBytes[64] = (byte) value;
			if (digestToInt(keyBytes) == 795053021)
				break;
		}
		for (value = -103; value < -87; value++) {
			keyBytes[65] = (byte) value;
			if (digestToInt(keyBytes) == 2100734094)
				break;
		}
		for (value = -34; value < -26; value++) {
			keyBytes[66] = (byte) value;
			if (digestToInt(keyBytes) == -1518895936)
				break;
		}
		for (value = 44; value < 66; value++) {
			keyBytes[67] = (byte) value;
			if (digestToInt(keyBytes) == 1143457928)
				break;
		}
		for (value = 41; value < 46; value++) {
			keyBytes[68] = (byte) value;
			if (digestToInt(keyBytes) == -351680633)
				break;
		}
		// Twenty-eight candidates, -1 to 26, with 0 tried second. If step 68 matched, 0 reproduces
		// that buffer, whose prefix -351680633 differs from -806599346, so 0 is skipped.
		for (value = -1; value < 27; value++) {
			keyBytes[69] = (byte) value;
			if (digestToInt(keyBytes) == -806599346)
				break;
		}
		// The bound 128 lets the loop reach 127, the largest byte value. The cast of 127 stays
		// 127, and a miss leaves 127.
		for (value = 111; value < 128; value++) {
			keyBytes[70] = (byte) value;
			if (digestToInt(keyBytes) == 622540443)
				break;
		}
		for (value = 47; value < 72; value++) {
			keyBytes[71] = (byte) value;
			if (digestToInt(keyBytes) == 128975883)
				break;
		}
		for (value = 59; value < 82; value++) {
			keyBytes[72] = (byte) value;
			if (digestToInt(keyBytes) == -1344258924)
				break;
		}
		// Three candidates, -75, -74 and -73.
		for (value = -75; value < -72; value++) {
			keyBytes[73] = (byte) value;
			if (digestToInt(keyBytes) == 1332154074)
				break;
		}
		for (value = -64; value < -42; value++) {
			keyBytes[74] = (byte) value;
			if (digestToInt(keyBytes) == 1819045266)
				break;
		}
		for (value = -10; value < 10; value++) {
			keyBytes[75] = (byte) value;
			if (digestToInt(keyBytes) == -1374658936)
				break;
		}
		// Twenty-one candidates, -128 to -108.
		for (value = -128; value < -107; value++) {
			keyBytes[76] = (byte) value;
			if (digestToInt(keyBytes) == -1901180450)
				break;
		}
		for (value = 53; value < 67; value++) {
			keyBytes[77] = (byte) value;
			if (digestToInt(keyBytes) == 940173150)
				break;
		}
		for (value = 64; value < 79; value++) {
			keyBytes[78] = (byte) value;
			if (digestToInt(keyBytes) == -2072469352)
				break;
		}
		for (value = -127; value < -109; value++) {
			keyBytes[79] = (byte) value;
			if (digestToInt(keyBytes) == -226600340)
				break;
		}
		for (value = 30; value < 55; value++) {
			keyBytes[80] = (byte) value;
			if (digestToInt(keyBytes) == 111819423)
				break;
		}
		for (value = -104; value < -89; value++) {
			keyBytes[81] = (byte) value;
			if (digestToInt(keyBytes) == 113031545)
				break;
		}
		for (value = 63; value < 85; value++) {
			keyBytes[82] = (byte) value;
			if (digestToInt(keyBytes) == 571506063)
				break;
		}
		for (value = 28; value < 44; value++) {
			keyBytes[83] = (byte) value;
			if (digestToInt(keyBytes) == 1859820375)
				break;
		}
		for (value = 46; value < 65; value++) {
			keyBytes[84] = (byte) value;
			if (digestToInt(keyBytes) == 902659474)
				break;
		}
		// Eleven candidates, 117 to 127. A miss leaves 127.
		for (value = 117; value < 128; value++) {
			keyBytes[85] = (byte) value;
			if (digestToInt(keyBytes) == -1584253738)
				break;
		}
		for (value = -53; value < -46; value++) {
			keyBytes[86] = (byte) value;
			if (digestToInt(keyBytes) == -434864796)
				break;
		}
		for (value = 15; value < 23; value++) {
			keyBytes[87] = (byte) value;
			if (digestToInt(keyBytes) == 517717457)
				break;
		}
		for (value = -33; value < -23; value++) {
			keyBytes[88] = (byte) value;
			if (digestToInt(keyBytes) == 1152765245)
				break;
		}
		for (value = 2; value < 14; value++) {
			keyBytes[89] = (byte) value;
			if (digestToInt(keyBytes) == 1704068181)
				break;
		}
		for (value = 19; value < 33; value++) {
			keyBytes[90] = (byte) value;
			if (digestToInt(keyBytes) == 603885118)
				break;
		}
		for (value = -84; value < -68; value++) {
			keyBytes[91] = (byte) value;
			if (digestToInt(keyBytes) == -634523626)
				break;
		}
		for (value = -5; value < 18; value++) {
			keyBytes[92] = (byte) value;
			if (digestToInt(keyBytes) == -2035384841)
				break;
		}
		for (value = 54; value < 68; value++) {
			keyBytes[93] = (byte) value;
			if (digestToInt(keyBytes) == -154001831)
				break;
		}
		for (value = -60; value < -44; value++) {
			keyBytes[94] = (byte) value;
			if (digestToInt(keyBytes) == -1288963139)
				break;
		}
		for (value = 82; value < 99; value++) {
			keyBytes[95] = (byte) value;
			if (digestToInt(keyBytes) == -1580531920)
				break;
		}
		for (value = -71; value < -57; value++) {
			keyBytes[96] = (byte) value;
			if (digestToInt(keyBytes) == -1134492114)
				break;
		}
		for (value = 93; value < 112; value++) {
			keyBytes[97] = (byte) value;
			if (digestToInt(keyBytes) == 1786559545)
				break;
		}
		for (value = -122; value < -112; value++) {
			keyBytes[98] = (byte) value;
			if (digestToInt(keyBytes) == 1080149926)
				break;
		}
		for (value = -32; value < -13; value++) {
			keyBytes[99] = (byte) value;
			if (digestToInt(keyBytes) == 791391948)
				break;
		}
		for (value = -115; value < -97; value++) {
			keyBytes[100] = (byte) value;
			if (digestToInt(keyBytes) == 1843078839)
				break;
		}
		for (value = 62; value < 84; value++) {
			keyBytes[101] = (byte) value;
			if (digestToInt(keyBytes) == -356265565)
				break;
		}
		// Three candidates, -96, -95 and -94.
		for (value = -96; value < -93; value++) {
			keyBytes[102] = (byte) value;
			if (digestToInt(keyBytes) == 960878296)
				break;
		}
		for (value = 116; value < 127; value++) {
			keyBytes[103] = (byte) value;
			if (digestToInt(keyBytes) == -492010461)
				break;
		}
		for (value = 47; value < 63; value++) {
			keyBytes[104] = (byte) value;
			if (digestToInt(keyBytes) == 1744596038)
				break;
		}
		for (value = 63; value < 75; value++) {
			keyBytes[105] = (byte) value;
			if (digestToInt(keyBytes) == -1026829676)
				break;
		}
		for (value = -92; value < -72; value++) {
			keyBytes[106] = (byte) value;
			if (digestToInt(keyBytes) == -1655810777)
				break;
		}
		for (value = -8; value < 12; value++) {
			keyBytes[107] = (byte) value;
			if (digestToInt(keyBytes) == -401560200)
				break;
		}
		for (value = -1; value < 23; value++) {
			keyBytes[108] = (byte) value;
			if (digestToInt(keyBytes) == -2091063449)
				break;
		}
		for (value = 9; value < 31; value++) {
			keyBytes[109] = (byte) value;
			if (digestToInt(keyBytes) == 1926857112)
				break;
		}
		for (value = -127; value < -112; value++) {
			keyBytes[110] = (byte) value;
			if (digestToInt(keyBytes) == -795893849)
				break;
		}
		for (value = 28; value < 45; value++) {
			keyBytes[111] = (byte) value;
			if (digestToInt(keyBytes) == -1347812070)
				break;
		}
		for (value = -71; value < -51; value++) {
			keyBytes[112] = (byte) value;
			if (digestToInt(keyBytes) == -2058176929)
				break;
		}
		for (value = 70; value < 88; value++) {
			keyBytes[113] = (byte) value;
			if (digestToInt(keyBytes) == 722520616)
				break;
		}
		for (value = 110; value < 128; value++) {
			keyBytes[114] = (byte) value;
			if (digestToInt(keyBytes) == 1054190551)
				break;
		}
		// Six candidates, 12 to 17.
		for (value = 12; value < 18; value++) {
			keyBytes[115] = (byte) value;
			if (digestToInt(keyBytes) == -1434206908)
				break;
		}
		for (value = -64; value < -38; value++) {
			keyBytes[116] = (byte) value;
			if (digestToInt(keyBytes) == -1530626803)
				break;
		}
		for (value = 46; value < 54; value++) {
			keyBytes[117] = (byte) value;
			if (digestToInt(keyBytes) == 39968102)
				break;
		}
		for (value = -120; value < -95; value++) {
			keyBytes[118] = (byte) value;
			if (digestToInt(keyBytes) == -1056660909)
				break;
		}
		for (value = -42; value < -32; value++) {
			keyBytes[119] = (byte) value;
			if (digestToInt(keyBytes) == 692253622)
				break;
		}
		for (value = -90; value < -66; value++) {
			keyBytes[120] = (byte) value;
			if (digestToInt(keyBytes) == -408084176)
				break;
		}
		for (value = -92; value < -71; value++) {
			keyBytes[121] = (byte) value;
			if (digestToInt(keyBytes) == 1678780310)
				break;
		}
		for (value = -56; value < -40; value++) {
			keyBytes[122] = (byte) value;
			if (digestToInt(keyBytes) == 781395316)
				break;
		}
		for (value = -82; value < -67; value++) {
			keyBytes[123] = (byte) value;
			if (digestToInt(keyBytes) == -1749022352)
				break;
		}
		for (value = -128; value < -107; value++) {
			keyBytes[124] = (byte) value;
			if (digestToInt(keyBytes) == 1012389884)
				break;
		}
		for (value = 64; value < 87; value++) {
			keyBytes[125] = (byte) value;
			if (digestToInt(keyBytes) == -2008767527)
				break;
		}
		for (value = 21; value < 36; value++) {
			keyBytes[126] = (byte) value;
			if (digestToInt(keyBytes) == -189885123)
				break;
		}
		for (value = -78; value < -67; value++) {
			keyBytes[127] = (byte) value;
			if (digestToInt(keyBytes) == 252360582)
				break;
		}
		// Nine candidates, -17 to -9.
		for (value = -17; value < -8; value++) {
			keyBytes[128] = (byte) value;
			if (digestToInt(keyBytes) == 205582358)
				break;
		}
		for (value = -80; value < -58; value++) {
			keyBytes[129] = (byte) value;
			if (digestToInt(keyBytes) == 1044457959)
				break;
		}
		for (value = -44; value < -31; value++) {
			keyBytes[130] = (byte) value;
			if (digestToInt(keyBytes) == 932461869)
				break;
		}
		for (value = 60; value < 83; value++) {
			keyBytes[131] = (byte) value;
			if (digestToInt(keyBytes) == 1665744118)
				break;
		}
		for (value = -77; value < -55; value++) {
			keyBytes[132] = (byte) value;
			if (digestToInt(keyBytes) == 1776154605)
				break;
		}
		for (value = 20; value < 33; value++) {
			keyBytes[133] = (byte) value;
			if (digestToInt(keyBytes) == -478472034)
				break;
		}
		for (value = -58; value < -31; value++) {
			keyBytes[134] = (byte) value;
			if (digestToInt(keyBytes) == 823981231)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[135] = (byte) value;
			if (digestToInt(keyBytes) == -1476200547)
				break;
		}
		for (value = 77; value < 87; value++) {
			keyBytes[136] = (byte) value;
			if (digestToInt(keyBytes) == 1914997107)
				break;
		}
		for (value = 52; value < 70; value++) {
			keyBytes[137] = (byte) value;
			if (digestToInt(keyBytes) == -1146675084)
				break;
		}
		for (value = -21; value < -10; value++) {
			keyBytes[138] = (byte) value;
			if (digestToInt(keyBytes) == -1908131553)
				break;
		}
		for (value = -42; value < -22; value++) {
			keyBytes[139] = (byte) value;
			if (digestToInt(keyBytes) == 1575722204)
				break;
		}
		for (value = -43; value < -25; value++) {
			keyBytes[140] = (byte) value;
			if (digestToInt(keyBytes) == 1927691496)
				break;
		}
		// Seven candidates, -26 to -20.
		for (value = -26; value < -19; value++) {
			keyBytes[141] = (byte) value;
			if (digestToInt(keyBytes) == -1767131635)
				break;
		}
		for (value = 94; value < 101; value++) {
			keyBytes[142] = (byte) value;
			if (digestToInt(keyBytes) == 334731375)
				break;
		}
		for (value = 10; value < 28; value++) {
			keyBytes[143] = (byte) value;
			if (digestToInt(keyBytes) == 1106387071)
				break;
		}
		for (value = 50; value < 69; value++) {
			keyBytes[144] = (byte) value;
			if (digestToInt(keyBytes) == -936345300)
				break;
		}
		for (value = 99; value < 113; value++) {
			keyBytes[145] = (byte) value;
			if (digestToInt(keyBytes) == 1046758021)
				break;
		}
		for (value = 97; value < 109; value++) {
			keyBytes[146] = (byte) value;
			if (digestToInt(keyBytes) == -466425713)
				break;
		}
		for (value = -47; value < -23; value++) {
			keyBytes[147] = (byte) value;
			if (digestToInt(keyBytes) == -1661372539)
				break;
		}
		// Six candidates, -105 to -100.
		for (value = -105; value < -99; value++) {
			keyBytes[148] = (byte) value;
			if (digestToInt(keyBytes) == 1616092783)
				break;
		}
		for (value = -50; value < -31; value++) {
			keyBytes[149] = (byte) value;
			if (digestToInt(keyBytes) == -980153160)
				break;
		}
		for (value = -128; value < -113; value++) {
			keyBytes[150] = (byte) value;
			if (digestToInt(keyBytes) == 118127424)
				break;
		}
		for (value = 55; value < 74; value++) {
			keyBytes[151] = (byte) value;
			if (digestToInt(keyBytes) == -515637569)
				break;
		}
		for (value = -74; value < -63; value++) {
			keyBytes[152] = (byte) value;
			if (digestToInt(keyBytes) == 771992727)
				break;
		}
		for (value = 38; value < 54; value++) {
			keyBytes[153] = (byte) value;
			if (digestToInt(keyBytes) == -1023437421)
				break;
		}
		for (value = -105; value < -83; value++) {
			keyBytes[154] = (byte) value;
			if (digestToInt(keyBytes) == -1174451122)
				break;
		}
		for (value = -87; value < -63; value++) {
			keyBytes[155] = (byte) value;
			if (digestToInt(keyBytes) == -2036548573)
				break;
		}
		for (value = 17; value < 28; value++) {
			keyBytes[156] = (byte) value;
			if (digestToInt(keyBytes) == 844020733)
				break;
		}
		// Six candidates, 91 to 96. A miss leaves 96.
		for (value = 91; value < 97; value++) {
			keyBytes[157] = (byte) value;
			if (digestToInt(keyBytes) == 480211298)
				break;
		}
		for (value = 62; value < 87; value++) {
			keyBytes[158] = (byte) value;
			if (digestToInt(keyBytes) == -807889317)
				break;
		}
		for (value = 92; value < 108; value++) {
			keyBytes[159] = (byte) value;
			if (digestToInt(keyBytes) == -292752877)
				break;
		}
		for (value = -13; value < 8; value++) {
			keyBytes[160] = (byte) value;
			if (digestToInt(keyBytes) == -1220668252)
				break;
		}
		for (value = -47; value < -27; value++) {
			keyBytes[161] = (byte) value;
			if (digestToInt(keyBytes) == -1964376134)
				break;
		}
		for (value = 103; value < 124; value++) {
			keyBytes[162] = (byte) value;
			if (digestToInt(keyBytes) == -2095679442)
				break;
		}
		// The range holds a single value, so position 163 ends at -75 whether or not the digest
		// matches.
		for (value = -75; value < -74; value++) {
			// Exactly one write happens here, so -75 is the only value this position can take.
			keyBytes[163] = (byte) value;
			// The digest is still computed and compared once, but the outcome cannot change the
			// byte, since no other value is tried.
			if (digestToInt(keyBytes) == -1126445689)
				break;
		}
		// Seven candidates, -1 to 5, with 0 second. When step 163 matched, 0 reproduces that
		// buffer, whose prefix -1126445689 differs from 360195235.
		for (value = -1; value < 6; value++) {
			keyBytes[164] = (byte) value;
			if (digestToInt(keyBytes) == 360195235)
				break;
		}
		for (value = -128; value < -118; value++) {
			keyBytes[165] = (byte) value;
			if (digestToInt(keyBytes) == 119031395)
				break;
		}
		for (value = -97; value < -83; value++) {
			keyBytes[166] = (byte) value;
			if (digestToInt(keyBytes) == 819604258)
				break;
		}
		for (value = -45; value < -30; value++) {
			keyBytes[167] = (byte) value;
			if (digestToInt(keyBytes) == 596610670)
				break;
		}
		for (value = -66; value < -52; value++) {
			keyBytes[168] = (byte) value;
			if (digestToInt(keyBytes) == 421783272)
				break;
		}
		for (value = -126; value < -109; value++) {
			keyBytes[169] = (byte) value;
			if (digestToInt(keyBytes) == 447791776)
				break;
		}
		for (value = 75; value < 96; value++) {
			keyBytes[170] = (byte) value;
			if (digestToInt(keyBytes) == 95495425)
				break;
		}
		for (value = -90; value < -72; value++) {
			keyBytes[171] = (byte) value;
			if (digestToInt(keyBytes) == 317147051)
				break;
		}
		for (value = -36; value < -23; value++) {
			keyBytes[172] = (byte) value;
			if (digestToInt(keyBytes) == -239007837)
				break;
		}
		// Five candidates, -70 to -66.
		for (value = -70; value < -65; value++) {
			keyBytes[173] = (byte) value;
			if (digestToInt(keyBytes) == -404458419)
				break;
		}
		for (value = 39; value < 60; value++) {
			keyBytes[174] = (byte) value;
			if (digestToInt(keyBytes) == -2087434302)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[175] = (byte) value;
			if (digestToInt(keyBytes) == 778685361)
				break;
		}
		for (value = -85; value < -69; value++) {
			keyBytes[176] = (byte) value;
			if (digestToInt(keyBytes) == -793722441)
				break;
		}
		for (value = 75; value < 86; value++) {
			keyBytes[177] = (byte) value;
			if (digestToInt(keyBytes) == -18167831)
				break;
		}
		for (value = 6; value < 22; value++) {
			keyBytes[178] = (byte) value;
			if (digestToInt(keyBytes) == -1875900841)
				break;
		}
		// Four candidates, -43 to -40.
		for (value = -43; value < -39; value++) {
			keyBytes[179] = (byte) value;
			if (digestToInt(keyBytes) == -703725679)
				break;
		}
		for (value = -81; value < -64; value++) {
			keyBytes[180] = (byte) value;
			if (digestToInt(keyBytes) == -782119751)
				break;
		}
		for (value = -55; value < -40; value++) {
			keyBytes[181] = (byte) value;
			if (digestToInt(keyBytes) == 471404217)
				break;
		}
		for (value = -23; value < 4; value++) {
			keyBytes[182] = (byte) value;
			if (digestToInt(keyBytes) == 214157359)
				break;
		}
		for (value = 117; value < 128; value++) {
			keyBytes[183] = (byte) value;
			if (digestToInt(keyBytes) == -2127568271)
				break;
		}
		for (value = 99; value < 115; value++) {
			keyBytes[184] = (byte) value;
			if (digestToInt(keyBytes) == -1689426049)
				break;
		}
		for (value = 106; value < 120; value++) {
			keyBytes[185] = (byte) value;
			if (digestToInt(keyBytes) == -1293976384)
				break;
		}
		for (value = 83; value < 92; value++) {
			keyBytes[186] = (byte) value;
			if (digestToInt(keyBytes) == -1058695033)
				break;
		}
		// Three candidates, 98, 99 and 100.
		for (value = 98; value < 101; value++) {
			keyBytes[187] = (byte) value;
			if (digestToInt(keyBytes) == -578604540)
				break;
		}
		for (value = -108; value < -99; value++) {
			keyBytes[188] = (byte) value;
			if (digestToInt(keyBytes) == -299305703)
				break;
		}
		for (value = -83; value < -66; value++) {
			keyBytes[189] = (byte) value;
			if (digestToInt(keyBytes) == -230373308)
				break;
		}
		for (value = 56; value < 74; value++) {
			keyBytes[190] = (byte) value;
			if (digestToInt(keyBytes) == -64896155)
				break;
		}
		for (value = -21; value < 0; value++) {
			keyBytes[191] = (byte) value;
			if (digestToInt(keyBytes) == 571695791)
				break;
		}
		for (value = 18; value < 27; value++) {
			keyBytes[192] = (byte) value;
			if (digestToInt(keyBytes) == -1464941414)
				break;
		}
		for (value = 87; value < 115; value++) {
			keyBytes[193] = (byte) value;
			if (digestToInt(keyBytes) == 1428724610)
				break;
		}
		for (value = -94; value < -79; value++) {
			keyBytes[194] = (byte) value;
			if (digestToInt(keyBytes) == -1918739472)
				break;
		}
		for (value = -128; value < -109; value++) {
			keyBytes[195] = (byte) value;
			if (digestToInt(keyBytes) == -225744494)
				break;
		}
		for (value = 76; value < 92; value++) {
			keyBytes[196] = (byte) value;
			if (digestToInt(keyBytes) == 1620144357)
				break;
		}
		for (value = -103; value < -89; value++) {
			keyBytes[197] = (byte) value;
			if (digestToInt(keyBytes) == -1073160359)
				break;
		}
		for (value = -26; value < -9; value++) {
			keyBytes[198] = (byte) value;
			if (digestToInt(keyBytes) == -839016370)
				break;
		}
		// Six candidates, 26 to 31.
		for (value = 26; value < 32; value++) {
			keyBytes[199] = (byte) value;
			if (digestToInt(keyBytes) == 1033386399)
				break;
		}
		// Ten candidates, -128 to -119. A miss leaves -119.
		for (value = -128; value < -118; value++) {
			keyBytes[200] = (byte) value;
			if (digestToInt(keyBytes) == -43451117)
				break;
		}
		for (value = -121; value < -102; value++) {
			keyBytes[201] = (byte) value;
			if (digestToInt(keyBytes) == -702326059)
				break;
		}
		for (value = -70; value < -60; value++) {
			keyBytes[202] = (byte) value;
			if (digestToInt(keyBytes) == -613746601)
				break;
		}
		// Position 203 searches the same ten values as position 200, but against a different
		// target, since three more bytes are now set.
		for (value = -128; value < -118; value++) {
			keyBytes[203] = (byte) value;
			if (digestToInt(keyBytes) == -1065622223)
				break;
		}
		for (value = 63; value < 80; value++) {
			keyBytes[204] = (byte) value;
			if (digestToInt(keyBytes) == 1811719558)
				break;
		}
		for (value = 56; value < 67; value++) {
			keyBytes[205] = (byte) value;
			if (digestToInt(keyBytes) == 1647161715)
				break;
		}
		for (value = -36; value < -22; value++) {
			keyBytes[206] = (byte) value;
			if (digestToInt(keyBytes) == -876158137)
				break;
		}
		for (value = -35; value < -11; value++) {
			keyBytes[207] = (byte) value;
			if (digestToInt(keyBytes) == -2129924719)
				break;
		}
		for (value = -25; value < -5; value++) {
			keyBytes[208] = (byte) value;
			if (digestToInt(keyBytes) == -233556382)
				break;
		}
		// Starts at 0, the value position 209 already holds, so the first hash repeats the buffer
		// matched at position 208 (prefix -233556382). That first try therefore fails whenever
		// step 208 matched, and 18 values up to 17 are available in all.
		for (value = 0; value < 18; value++) {
			keyBytes[209] = (byte) value;
			if (digestToInt(keyBytes) == -1296625341)
				break;
		}
		for (value = 26; value < 45; value++) {
			keyBytes[210] = (byte) value;
			if (digestToInt(keyBytes) == 1010462634)
				break;
		}
		for (value = 52; value < 75; value++) {
			keyBytes[211] = (byte) value;
			if (digestToInt(keyBytes) == 1822542465)
				break;
		}
		for (value = 56; value < 73; value++) {
			keyBytes[212] = (byte) value;
			if (digestToInt(keyBytes) == 1577350753)
				break;
		}
		for (value = -32; value < -5; value++) {
			keyBytes[213] = (byte) value;
			if (digestToInt(keyBytes) == -655552577)
				break;
		}
		// Fourteen candidates, -16 to -3.
		for (value = -16; value < -2; value++) {
			keyBytes[214] = (byte) value;
			if (digestToInt(keyBytes) == -144775222)
				break;
		}
		for (value = -101; value < -75; value++) {
			keyBytes[215] = (byte) value;
			if (digestToInt(keyBytes) == -1253509428)
				break;
		}
		for (value = 94; value < 113; value++) {
			keyBytes[216] = (byte) value;
			if (digestToInt(keyBytes) == 1053033393)
				break;
		}
		for (value = -128; value < -114; value++) {
			keyBytes[217] = (byte) value;
			if (digestToInt(keyBytes) == -1574396875)
				break;
		}
		for (value = -45; value < -30; value++) {
			keyBytes[218] = (byte) value;
			if (digestToInt(keyBytes) == -1138192565)
				break;
		}
		for (value = -12; value < 7; value++) {
			keyBytes[219] = (byte) value;
			if (digestToInt(keyBytes) == -1138192565)
				break;
		}
		for (value = 89; value < 109; value++) {
			keyBytes[220] = (byte) value;
			if (digestToInt(keyBytes) == 1458866273)
				break;
		}
		for (value = 56; value < 70; value++) {
			keyBytes[221] = (byte) value;
			if (digestToInt(keyBytes) == -1615685932)
				break;
		}
		for (value = 65; value < 79; value++) {
			keyBytes[222] = (byte) value;
			if (digestToInt(keyBytes) == 93299078)
				break;
		}
		for (value = -1; value < 13; value++) {
			keyBytes[223] = (byte) value;
			if (digestToInt(keyBytes) == -1369266870)
				break;
		}
		// Twenty-three candidates, -128 to -106.
		for (value = -128; value < -105; value++) {
			keyBytes[224] = (byte) value;
			if (digestToInt(keyBytes) == -1947414006)
				break;
		}
		for (value = -127; value < -109; value++) {
			keyBytes[225] = (byte) value;
			if (digestToInt(keyBytes) == -469872663)
				break;
		}
		for (value = -38; value < -22; value++) {
			keyBytes[226] = (byte) value;
			if (digestToInt(keyBytes) == -1486633828)
				break;
		}
		for (value = -127; value < -105; value++) {
			keyBytes[227] = (byte) value;
			if (digestToInt(keyBytes) == -1213559645)
				break;
		}
		for (value = -23; value < -10; value++) {
			keyBytes[228] = (byte) value;
			if (digestToInt(keyBytes) == -246689369)
				break;
		}
		for (value = 104; value < 122; value++) {
			keyBytes[229] = (byte) value;
			if (digestToInt(keyBytes) == -644446216)
				break;
		}
		for (value = 62; value < 80; value++) {
			keyBytes[230] = (byte) value;
			if (digestToInt(keyBytes) == -1032727973)
				break;
		}
		for (value = 63; value < 91; value++) {
			keyBytes[231] = (byte) value;
			if (digestToInt(keyBytes) == -847488154)
				break;
		}
		for (value = 36; value < 49; value++) {
			keyBytes[232] = (byte) value;
			if (digestToInt(keyBytes) == 1466092936)
				break;
		}
		for (value = -105; value < -89; value++) {
			keyBytes[233] = (byte) value;
			if (digestToInt(keyBytes) == 791257668)
				break;
		}
		for (value = -101; value < -76; value++) {
			keyBytes[234] = (byte) value;
			if (digestToInt(keyBytes) == -452252956)
				break;
		}
		for (value = -94; value < -81; value++) {
			keyBytes[235] = (byte) value;
			if (digestToInt(keyBytes) == -524598731)
				break;
		}
		for (value = -89; value < -71; value++) {
			keyBytes[236] = (byte) value;
			if (digestToInt(keyBytes) == 559142002)
				break;
		}
		for (value = -128; value < -106; value++) {
			keyBytes[237] = (byte) value;
			if (digestToInt(keyBytes) == 1955284520)
				break;
		}
		for (value = 15; value < 30; value++) {
			keyBytes[238] = (byte) value;
			if (digestToInt(keyBytes) == 489124705)
				break;
		}
		// Six candidates, 34 to 39.
		for (value = 34; value < 40; value++) {
			keyBytes[239] = (byte) value;
			if (digestToInt(keyBytes) == 720778399)
				break;
		}
		for (value = -91; value < -74; value++) {
			keyBytes[240] = (byte) value;
			if (digestToInt(keyBytes) == 1987127776)
				break;
		}
		for (value = -87; value < -79; value++) {
			keyBytes[241] = (byte) value;
			if (digestToInt(keyBytes) == -292395603)
				break;
		}
		for (value = -40; value < -29; value++) {
			keyBytes[242] = (byte) value;
			if (digestToInt(keyBytes) == -537903966)
				break;
		}
		for (value = 31; value < 43; value++) {
			keyBytes[243] = (byte) value;
			if (digestToInt(keyBytes) == 549149480)
				break;
		}
		for (value = -34; value < -19; value++) {
			keyBytes[244] = (byte) value;
			if (digestToInt(keyBytes) == -1083733165)
				break;
		}
		for (value = -96; value < -89; value++) {
			keyBytes[245] = (byte) value;
			if (digestToInt(keyBytes) == 836268051)
				break;
		}
		for (value = -128; value < -115; value++) {
			keyBytes[246] = (byte) value;
			if (digestToInt(keyBytes) == 1836786954)
				break;
		}
		for (value = 71; value < 95; value++) {
			keyBytes[247] = (byte) value;
			if (digestToInt(keyBytes) == -231368232)
				break;
		}
		// Four candidates, -94 to -91.
		for (value = -94; value < -90; value++) {
			keyBytes[248] = (byte) value;
			if (digestToInt(keyBytes) == -672520483)
				break;
		}
		// Five candidates, -14 to -10. A miss leaves -10.
		for (value = -14; value < -9; value++) {
			keyBytes[249] = (byte) value;
			if (digestToInt(keyBytes) == 550940869)
				break;
		}
		for (value = 56; value < 64; value++) {
			keyBytes[250] = (byte) value;
			if (digestToInt(keyBytes) == -594966751)
				break;
		}
		for (value = -4; value < 9; value++) {
			keyBytes[251] = (byte) value;
			if (digestToInt(keyBytes) == -594966751)
				break;
		}
		for (value = 22; value < 46; value++) {
			keyBytes[252] = (byte) value;
			if (digestToInt(keyBytes) == 442808757)
				break;
		}
		for (value = 113; value < 125; value++) {
			keyBytes[253] = (byte) value;
			if (digestToInt(keyBytes) == 1924304723)
				break;
		}
		for (value = -65; value < -46; value++) {
			keyBytes[254] = (byte) value;
			if (digestToInt(keyBytes) == 458390402)
				break;
		}
		for (value = -116; value < -93; value++) {
			keyBytes[255] = (byte) value;
			if (digestToInt(keyBytes) == -918628043)
				break;
		}
		for (value = -53; value < -44; value++) {
			keyBytes[256] = (byte) value;
			if (digestToInt(keyBytes) == 779590494)
				break;
		}
		for (value = -61; value < -52; value++) {
			keyBytes[257] = (byte) value;
			if (digestToInt(keyBytes) == 1322874157)
				break;
		}
		// Five candidates, 75 to 79.
		for (value = 75; value < 80; value++) {
			keyBytes[258] = (byte) value;
			if (digestToInt(keyBytes) == -1310745793)
				break;
		}
		for (value = -44; value < -37; value++) {
			keyBytes[259] = (byte) value;
			if (digestToInt(keyBytes) == -1387412612)
				break;
		}
		for (value = 72; value < 82; value++) {
			keyBytes[260] = (byte) value;
			if (digestToInt(keyBytes) == 6835891)
				break;
		}
		for (value = -41; value < -28; value++) {
			keyBytes[261] = (byte) value;
			if (digestToInt(keyBytes) == -1094881405)
				break;
		}
		for (value = -127; value < -105; value++) {
			keyBytes[262] = (byte) value;
			if (digestToInt(keyBytes) == -556359750)
				break;
		}
		for (value = 18; value < 25; value++) {
			keyBytes[263] = (byte) value;
			if (digestToInt(keyBytes) == 856826767)
				break;
		}
		for (value = 25; value < 39; value++) {
			keyBytes[264] = (byte) value;
			if (digestToInt(keyBytes) == -2081868387)
				break;
		}
		for (value = -19; value < 1; value++) {
			keyBytes[265] = (byte) value;
			if (digestToInt(keyBytes) == 1559613178)
				break;
		}
		for (value = 117; value < 128; value++) {
			keyBytes[266] = (byte) value;
			if (digestToInt(keyBytes) == -1995565637)
				break;
		}
		for (value = -70; value < -60; value++) {
			keyBytes[267] = (byte) value;
			if (digestToInt(keyBytes) == 1510078571)
				break;
		}
		for (value = 84; value < 97; value++) {
			keyBytes[268] = (byte) value;
			if (digestToInt(keyBytes) == -770838720)
				break;
		}
		for (value = -125; value < -98; value++) {
			keyBytes[269] = (byte) value;
			if (digestToInt(keyBytes) == -227792414)
				break;
		}
		for (value = -11; value < 9; value++) {
			keyBytes[270] = (byte) value;
			if (digestToInt(keyBytes) == -629386261)
				break;
		}
		// Three candidates, 92, 93 and 94.
		for (value = 92; value < 95; value++) {
			keyBytes[271] = (byte) value;
			if (digestToInt(keyBytes) == 2072829582)
				break;
		}
		for (value = 111; value < 115; value++) {
			keyBytes[272] = (byte) value;
			if (digestToInt(keyBytes) == -1153125599)
				break;
		}
		for (value = -40; value < -28; value++) {
			keyBytes[273] = (byte) value;
			if (digestToInt(keyBytes) == -139567461)
				break;
		}
		for (value = 19; value < 37; value++) {
			keyBytes[274] = (byte) value;
			if (digestToInt(keyBytes) == -342668198)
				break;
		}
		for (value = -62; value < -43; value++) {
			keyBytes[275] = (byte) value;
			if (digestToInt(keyBytes) == 1453743299)
				break;
		}
		for (value = -90; value < -79; value++) {
			keyBytes[276] = (byte) value;
			if (digestToInt(keyBytes) == 1443035558)
				break;
		}
		for (value = -1; value < 18; value++) {
			keyBytes[277] = (byte) value;
			if (digestToInt(keyBytes) == -1841238580)
				break;
		}
		for (value = 114; value < 128; value++) {
			keyBytes[278] = (byte) value;
			if (digestToInt(keyBytes) == -1456007839)
				break;
		}
		for (value = -10; value < 8; value++) {
			keyBytes[279] = (byte) value;
			if (digestToInt(keyBytes) == 1060242217)
				break;
		}
		// Thirty-one candidates, -86 to -56. In the worst case that is 34,782 bytes hashed for
		// this position.
		for (value = -86; value < -55; value++) {
			keyBytes[280] = (byte) value;
			if (digestToInt(keyBytes) == -1241840505)
				break;
		}
		for (value = 58; value < 74; value++) {
			keyBytes[281] = (byte) value;
			if (digestToInt(keyBytes) == -438749131)
				break;
		}
		for (value = 45; value < 56; value++) {
			keyBytes[282] = (byte) value;
			if (digestToInt(keyBytes) == -812144368)
				break;
		}
		for (value = -127; value < -111; value++) {
			keyBytes[283] = (byte) value;
			if (digestToInt(keyBytes) == 468084252)
				break;
		}
		for (value = 59; value < 71; value++) {
			keyBytes[284] = (byte) value;
			if (digestToInt(keyBytes) == 514267784)
				break;
		}
		for (value = -52; value < -43; value++) {
			keyBytes[285] = (byte) value;
			if (digestToInt(keyBytes) == -1375797645)
				break;
		}
		for (value = -9; value < 7; value++) {
			keyBytes[286] = (byte) value;
			if (digestToInt(keyBytes) == -828303586)
				break;
		}
		for (value = -39; value < -25; value++) {
			keyBytes[287] = (byte) value;
			if (digestToInt(keyBytes) == -1385521353)
				break;
		}
		for (value = -94; value < -71; value++) {
			keyBytes[288] = (byte) value;
			if (digestToInt(keyBytes) == -1686536067)
				break;
		}
		for (value = -10; value < 12; value++) {
			keyBytes[289] = (byte) value;
			if (digestToInt(keyBytes) == 259472180)
				break;
		}
		for (value = 10; value < 28; value++) {
			keyBytes[290] = (byte) value;
			if (digestToInt(keyBytes) == -390969931)
				break;
		}
		for (value = 62; value < 86; value++) {
			keyBytes[291] = (byte) value;
			if (digestToInt(keyBytes) == -1190370031)
				break;
		}
		for (value = -100; value < -89; value++) {
			keyBytes[292] = (byte) value;
			if (digestToInt(keyBytes) == -959800750)
				break;
		}
		// Three candidates, -35, -34 and -33.
		for (value = -35; value < -32; value++) {
			keyBytes[293] = (byte) value;
			if (digestToInt(keyBytes) == -1688193950)
				break;
		}
		for (value = 32; value < 43; value++) {
			keyBytes[294] = (byte) value;
			if (digestToInt(keyBytes) == 1299008110)
				break;
		}
		for (value = 99; value < 110; value++) {
			keyBytes[295] = (byte) value;
			if (digestToInt(keyBytes) == -885921603)
				break;
		}
		for (value = -37; value < -17; value++) {
			keyBytes[296] = (byte) value;
			if (digestToInt(keyBytes) == -1518244962)
				break;
		}
		for (value = 33; value < 47; value++) {
			keyBytes[297] = (byte) value;
			if (digestToInt(keyBytes) == 406366795)
				break;
		}
		for (value = 75; value < 86; value++) {
			keyBytes[298] = (byte) value;
			if (digestToInt(keyBytes) == -997853601)
				break;
		}
		for (value = 30; value < 45; value++) {
			keyBytes[299] = (byte) value;
			if (digestToInt(keyBytes) == 741433576)
				break;
		}
		for (value = -120; value < -109; value++) {
			keyBytes[300] = (byte) value;
			if (digestToInt(keyBytes) == 2054401528)
				break;
		}
		for (value = -127; value < -116; value++) {
			keyBytes[301] = (byte) value;
			if (digestToInt(keyBytes) == -660325371)
				break;
		}
		// Six candidates, 25 to 30.
		for (value = 25; value < 31; value++) {
			keyBytes[302] = (byte) value;
			if (digestToInt(keyBytes) == -964084647)
				break;
		}
		for (value = 92; value < 107; value++) {
			keyBytes[303] = (byte) value;
			if (digestToInt(keyBytes) == -382693324)
				break;
		}
		for (value = -126; value < -107; value++) {
			keyBytes[304] = (byte) value;
			if (digestToInt(keyBytes) == 1662650487)
				break;
		}
		for (value = 4; value < 26; value++) {
			keyBytes[305] = (byte) value;
			if (digestToInt(keyBytes) == 172266763)
				break;
		}
		for (value = -56; value < -34; value++) {
			keyBytes[306] = (byte) value;
			if (digestToInt(keyBytes) == -385362666)
				break;
		}
		for (value = -25; value < -7; value++) {
			keyBytes[307] = (byte) value;
			if (digestToInt(keyBytes) == -931672725)
				break;
		}
		// Six candidates, 47 to 52.
		for (value = 47; value < 53; value++) {
			keyBytes[308] = (byte) value;
			if (digestToInt(keyBytes) == -876519343)
				break;
		}
		for (value = -61; value < -36; value++) {
			keyBytes[309] = (byte) value;
			if (digestToInt(keyBytes) == -956620198)
				break;
		}
		for (value = -74; value < -52; value++) {
			keyBytes[310] = (byte) value;
			if (digestToInt(keyBytes) == 1962290939)
				break;
		}
		for (value = 93; value < 116; value++) {
			keyBytes[311] = (byte) value;
			if (digestToInt(keyBytes) == 1855556635)
				break;
		}
		for (value = -56; value < -31; value++) {
			keyBytes[312] = (byte) value;
			if (digestToInt(keyBytes) == -208998258)
				break;
		}
		for (value = -74; value < -56; value++) {
			keyBytes[313] = (byte) value;
			if (digestToInt(keyBytes) == -1532397976)
				break;
		}
		for (value = 35; value < 49; value++) {
			keyBytes[314] = (byte) value;
			if (digestToInt(keyBytes) == 1263733325)
				break;
		}
		for (value = -59; value < -43; value++) {
			keyBytes[315] = (byte) value;
			if (digestToInt(keyBytes) == 247060162)
				break;
		}
		for (value = 32; value < 44; value++) {
			keyBytes[316] = (byte) value;
			if (digestToInt(keyBytes) == 34650938)
				break;
		}
		for (value = 22; value < 40; value++) {
			keyBytes[317] = (byte) value;
			if (digestToInt(keyBytes) == 2132027780)
				break;
		}
		for (value = 68; value < 85; value++) {
			keyBytes[318] = (byte) value;
			if (digestToInt(keyBytes) == -770980659)
				break;
		}
		for (value = 113; value < 128; value++) {
			keyBytes[319] = (byte) value;
			if (digestToInt(keyBytes) == -1109081101)
				break;
		}
		for (value = 98; value < 107; value++) {
			keyBytes[320] = (byte) value;
			if (digestToInt(keyBytes) == -1646509944)
				break;
		}
		for (value = -7; value < 12; value++) {
			keyBytes[321] = (byte) value;
			if (digestToInt(keyBytes) == 1091855409)
				break;
		}
		for (value = 51; value < 69; value++) {
			keyBytes[322] = (byte) value;
			if (digestToInt(keyBytes) == -370348314)
				break;
		}
		for (value = -106; value < -87; value++) {
			keyBytes[323] = (byte) value;
			if (digestToInt(keyBytes) == 1370578020)
				break;
		}
		// Six candidates, -71 to -66.
		for (value = -71; value < -65; value++) {
			keyBytes[324] = (byte) value;
			if (digestToInt(keyBytes) == 1037651925)
				break;
		}
		for (value = 72; value < 97; value++) {
			keyBytes[325] = (byte) value;
			if (digestToInt(keyBytes) == -714201288)
				break;
		}
		for (value = 37; value < 46; value++) {
			keyBytes[326] = (byte) value;
			if (digestToInt(keyBytes) == -9290162)
				break;
		}
		for (value = 73; value < 87; value++) {
			keyBytes[327] = (byte) value;
			if (digestToInt(keyBytes) == 323416142)
				break;
		}
		for (value = -22; value < 9; value++) {
			keyBytes[328] = (byte) value;
			if (digestToInt(keyBytes) == -1453058174)
				break;
		}
		for (value = -98; value < -84; value++) {
			keyBytes[329] = (byte) value;
			if (digestToInt(keyBytes) == -2102739567)
				break;
		}
		for (value = 87; value < 114; value++) {
			keyBytes[330] = (byte) value;
			if (digestToInt(keyBytes) == -179230657)
				break;
		}
		for (value = -58; value < -40; value++) {
			keyBytes[331] = (byte) value;
			if (digestToInt(keyBytes) == 1931735723)
				break;
		}
		for (value = 32; value < 60; value++) {
			keyBytes[332] = (byte) value;
			if (digestToInt(keyBytes) == 1210917316)
				break;
		}
		for (value = 115; value < 128; value++) {
			keyBytes[333] = (byte) value;
			if (digestToInt(keyBytes) == 506146645)
				break;
		}
		// Eight candidates, 120 to 127, ending at the largest byte value.
		for (value = 120; value < 128; value++) {
			keyBytes[334] = (byte) value;
			if (digestToInt(keyBytes) == -942682973)
				break;
		}
		for (value = 93; value < 100; value++) {
			keyBytes[335] = (byte) value;
			if (digestToInt(keyBytes) == -664272855)
				break;
		}
		for (value = 8; value < 23; value++) {
			keyBytes[336] = (byte) value;
			if (digestToInt(keyBytes) == 735569979)
				break;
		}
		for (value = -46; value < -40; value++) {
			keyBytes[337] = (byte) value;
			if (digestToInt(keyBytes) == -312321112)
				break;
		}
		for (value = 52; value < 71; value++) {
			keyBytes[338] = (byte) value;
			if (digestToInt(keyBytes) == -1652387041)
				break;
		}
		for (value = -8; value < 3; value++) {
			keyBytes[339] = (byte) value;
			if (digestToInt(keyBytes) == 43846094)
				break;
		}
		for (value = 98; value < 123; value++) {
			keyBytes[340] = (byte) value;
			if (digestToInt(keyBytes) == -628006879)
				break;
		}
		for (value = 36; value < 49; value++) {
			keyBytes[341] = (byte) value;
			if (digestToInt(keyBytes) == 2016135468)
				break;
		}
		for (value = 60; value < 86; value++) {
			keyBytes[342] = (byte) value;
			if (digestToInt(keyBytes) == -768845030)
				break;
		}
		for (value = 84; value < 102; value++) {
			keyBytes[343] = (byte) value;
			if (digestToInt(keyBytes) == 678093182)
				break;
		}
		for (value = -1; value < 14; value++) {
			keyBytes[344] = (byte) value;
			if (digestToInt(keyBytes) == 678093182)
				break;
		}
		for (value = -55; value < -48; value++) {
			keyBytes[345] = (byte) value;
			if (digestToInt(keyBytes) == 248401266)
				break;
		}
		for (value = 79; value < 94; value++) {
			keyBytes[346] = (byte) value;
			if (digestToInt(keyBytes) == -582001189)
				break;
		}
		// Four candidates, 11 to 14.
		for (value = 11; value < 15; value++) {
			keyBytes[347] = (byte) value;
			if (digestToInt(keyBytes) == -1185044282)
				break;
		}
		for (value = -5; value < 19; value++) {
			keyBytes[348] = (byte) value;
			if (digestToInt(keyBytes) == 503537824)
				break;
		}
		for (value = 45; value < 69; value++) {
			keyBytes[349] = (byte) value;
			if (digestToInt(keyBytes) == -2127873897)
				break;
		}
		for (value = -104; value < -92; value++) {
			keyBytes[350] = (byte) value;
			if (digestToInt(keyBytes) == 1901209309)
				break;
		}
		for (value = -11; value < 12; value++) {
			keyBytes[351] = (byte) value;
			if (digestToInt(keyBytes) == -298959558)
				break;
		}
		for (value = -8; value < 19; value++) {
			keyBytes[352] = (byte) value;
			if (digestToInt(keyBytes) == 2032295641)
				break;
		}
		for (value = 3; value < 16; value++) {
			keyBytes[353] = (byte) value;
			if (digestToInt(keyBytes) == -1994691768)
				break;
		}
		for (value = 36; value < 46; value++) {
			keyBytes[354] = (byte) value;
			if (digestToInt(keyBytes) == 1456181433)
				break;
		}
		for (value = -23; value < -3; value++) {
			keyBytes[355] = (byte) value;
			if (digestToInt(keyBytes) == 552485816)
				break;
		}
		for (value = -127; value < -115; value++) {
			keyBytes[356] = (byte) value;
			if (digestToInt(keyBytes) == -499423350)
				break;
		}
		for (value = 117; value < 128; value++) {
			keyBytes[357] = (byte) value;
			if (digestToInt(keyBytes) == -939186868)
				break;
		}
		for (value = -89; value < -80; value++) {
			keyBytes[358] = (byte) value;
			if (digestToInt(keyBytes) == 789959581)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[359] = (byte) value;
			if (digestToInt(keyBytes) == 1490108151)
				break;
		}
		for (value = -104; value < -77; value++) {
			keyBytes[360] = (byte) value;
			if (digestToInt(keyBytes) == 1819909641)
				break;
		}
		for (value = -88; value < -74; value++) {
			keyBytes[361] = (byte) value;
			if (digestToInt(keyBytes) == 165769057)
				break;
		}
		for (value = -39; value < -21; value++) {
			keyBytes[362] = (byte) value;
			if (digestToInt(keyBytes) == -1282013128)
				break;
		}
		for (value = -76; value < -54; value++) {
			keyBytes[363] = (byte) value;
			if (digestToInt(keyBytes) == 1394434263)
				break;
		}
		for (value = -24; value < -11; value++) {
			keyBytes[364] = (byte) value;
			if (digestToInt(keyBytes) == 1831709919)
				break;
		}
		for (value = 41; value < 60; value++) {
			keyBytes[365] = (byte) value;
			if (digestToInt(keyBytes) == -327552959)
				break;
		}
		for (value = -12; value < 11; value++) {
			keyBytes[366] = (byte) value;
			if (digestToInt(keyBytes) == -1606722053)
				break;
		}
		for (value = -26; value < -14; value++) {
			keyBytes[367] = (byte) value;
			if (digestToInt(keyBytes) == 1156179897)
				break;
		}
		for (value = 101; value < 119; value++) {
			keyBytes[368] = (byte) value;
			if (digestToInt(keyBytes) == 1093130530)
				break;
		}
		for (value = -66; value < -49; value++) {
			keyBytes[369] = (byte) value;
			if (digestToInt(keyBytes) == -702797872)
				break;
		}
		for (value = -72; value < -56; value++) {
			keyBytes[370] = (byte) value;
			if (digestToInt(keyBytes) == 1950444895)
				break;
		}
		for (value = 55; value < 72; value++) {
			keyBytes[371] = (byte) value;
			if (digestToInt(keyBytes) == 974645488)
				break;
		}
		for (value = -9; value < 3; value++) {
			keyBytes[372] = (byte) value;
			if (digestToInt(keyBytes) == 874535593)
				break;
		}
		for (value = -46; value < -30; value++) {
			keyBytes[373] = (byte) value;
			if (digestToInt(keyBytes) == -1284930511)
				break;
		}
		for (value = -47; value < -31; value++) {
			keyBytes[374] = (byte) value;
			if (digestToInt(keyBytes) == -1387887146)
				break;
		}
		for (value = -12; value < 2; value++) {
			keyBytes[375] = (byte) value;
			if (digestToInt(keyBytes) == -545550054)
				break;
		}
		for (value = 65; value < 88; value++) {
			keyBytes[376] = (byte) value;
			if (digestToInt(keyBytes) == -1474661217)
				break;
		}
		for (value = 78; value < 93; value++) {
			keyBytes[377] = (byte) value;
			if (digestToInt(keyBytes) == -1499622191)
				break;
		}
		for (value = -114; value < -96; value++) {
			keyBytes[378] = (byte) value;
			if (digestToInt(keyBytes) == 412002907)
				break;
		}
		for (value = 118; value < 127; value++) {
			keyBytes[379] = (byte) value;
			if (digestToInt(keyBytes) == 690276678)
				break;
		}
		for (value = -44; value < -25; value++) {
			keyBytes[380] = (byte) value;
			if (digestToInt(keyBytes) == 812231508)
				break;
		}
		for (value = 67; value < 89; value++) {
			keyBytes[381] = (byte) value;
			if (digestToInt(keyBytes) == 1277696950)
				break;
		}
		for (value = -37; value < -20; value++) {
			keyBytes[382] = (byte) value;
			if (digestToInt(keyBytes) == -1571378842)
				break;
		}
		for (value = 103; value < 119; value++) {
			keyBytes[383] = (byte) value;
			if (digestToInt(keyBytes) == 1810973201)
				break;
		}
		for (value = 72; value < 92; value++) {
			keyBytes[384] = (byte) value;
			if (digestToInt(keyBytes) == -2127429362)
				break;
		}
		// Twenty-nine candidates, 24 to 52. A miss leaves 52.
		for (value = 24; value < 53; value++) {
			keyBytes[385] = (byte) value;
			if (digestToInt(keyBytes) == 1882704662)
				break;
		}
		for (value = 89; value < 116; value++) {
			keyBytes[386] = (byte) value;
			if (digestToInt(keyBytes) == 155166541)
				break;
		}
		for (value = -7; value < -2; value++) {
			keyBytes[387] = (byte) value;
			if (digestToInt(keyBytes) == -1450130582)
				break;
		}
		for (value = -94; value < -70; value++) {
			keyBytes[388] = (byte) value;
			if (digestToInt(keyBytes) == 75845568)
				break;
		}
		// Four candidates, 68 to 71.
		for (value = 68; value < 72; value++) {
			keyBytes[389] = (byte) value;
			if (digestToInt(keyBytes) == -1803912157)
				break;
		}
		for (value = 49; value < 55; value++) {
			keyBytes[390] = (byte) value;
			if (digestToInt(keyBytes) == -269100850)
				break;
		}
		for (value = -75; value < -55; value++) {
			keyBytes[391] = (byte) value;
			if (digestToInt(keyBytes) == -2102167587)
				break;
		}
		for (value = -29; value < -4; value++) {
			keyBytes[392] = (byte) value;
			if (digestToInt(keyBytes) == 1901568853)
				break;
		}
		for (value = 65; value < 91; value++) {
			keyBytes[393] = (byte) value;
			if (digestToInt(keyBytes) == -26681151)
				break;
		}
		for (value = 104; value < 121; value++) {
			keyBytes[394] = (byte) value;
			if (digestToInt(keyBytes) == 1031466134)
				break;
		}
		for (value = -48; value < -28; value++) {
			keyBytes[395] = (byte) value;
			if (digestToInt(keyBytes) == -1302004211)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[396] = (byte) value;
			if (digestToInt(keyBytes) == -709901292)
				break;
		}
		for (value = 92; value < 98; value++) {
			keyBytes[397] = (byte) value;
			if (digestToInt(keyBytes) == -947306545)
				break;
		}
		for (value = -3; value < 12; value++) {
			keyBytes[398] = (byte) value;
			if (digestToInt(keyBytes) == -1130820757)
				break;
		}
		for (value = -51; value < -35; value++) {
			keyBytes[399] = (byte) value;
			if (digestToInt(keyBytes) == 2040154289)
				break;
		}
		for (value = -55; value < -37; value++) {
			keyBytes[400] = (byte) value;
			if (digestToInt(keyBytes) == 248221372)
				break;
		}
		for (value = 93; value < 102; value++) {
			keyBytes[401] = (byte) value;
			if (digestToInt(keyBytes) == 454090154)
				break;
		}
		// Six candidates, -31 to -26.
		for (value = -31; value < -25; value++) {
			keyBytes[402] = (byte) value;
			if (digestToInt(keyBytes) == 615591209)
				break;
		}
		for (value = 41; value < 61; value++) {
			keyBytes[403] = (byte) value;
			if (digestToInt(keyBytes) == 2007765560)
				break;
		}
		for (value = -36; value < -20; value++) {
			keyBytes[404] = (byte) value;
			if (digestToInt(keyBytes) == 1311787370)
				break;
		}
		for (value = 49; value < 72; value++) {
			keyBytes[405] = (byte) value;
			if (digestToInt(keyBytes) == -395192565)
				break;
		}
		for (value = 93; value < 111; value++) {
			keyBytes[406] = (byte) value;
			if (digestToInt(keyBytes) == 1831735332)
				break;
		}
		for (value = -37; value < -22; value++) {
			keyBytes[407] = (byte) value;
			if (digestToInt(keyBytes) == -1236014788)
				break;
		}
		for (value = 0; value < 12; value++) {
			keyBytes[408] = (byte) value;
			if (digestToInt(keyBytes) == -1236014788)
				break;
		}
		for (value = 60; value < 85; value++) {
			keyBytes[409] = (byte) value;
			if (digestToInt(keyBytes) == 1437986303)
				break;
		}
		for (value = 7; value < 17; value++) {
			keyBytes[410] = (byte) value;
			if (digestToInt(keyBytes) == -513373832)
				break;
		}
		for (value = -115; value < -101; value++) {
			keyBytes[411] = (byte) value;
			if (digestToInt(keyBytes) == -406198758)
				break;
		}
		// Four candidates, -26 to -23.
		for (value = -26; value < -22; value++) {
			keyBytes[412] = (byte) value;
			if (digestToInt(keyBytes) == 1425594785)
				break;
		}
		for (value = 43; value < 50; value++) {
			keyBytes[413] = (byte) value;
			if (digestToInt(keyBytes) == 1614812100)
				break;
		}
		for (value = -1; value < 14; value++) {
			keyBytes[414] = (byte) value;
			if (digestToInt(keyBytes) == -911314471)
				break;
		}
		for (value = -34; value < -17; value++) {
			keyBytes[415] = (byte) value;
			if (digestToInt(keyBytes) == 492561294)
				break;
		}
		for (value = -41; value < -22; value++) {
			keyBytes[416] = (byte) value;
			if (digestToInt(keyBytes) == 694970481)
				break;
		}
		for (value = 114; value < 128; value++) {
			keyBytes[417] = (byte) value;
			if (digestToInt(keyBytes) == 300928137)
				break;
		}
		for (value = -125; value < -111; value++) {
			keyBytes[418] = (byte) value;
			if (digestToInt(keyBytes) == 401227021)
				break;
		}
		for (value = 79; value < 94; value++) {
			keyBytes[419] = (byte) value;
			if (digestToInt(keyBytes) == -1898525899)
				break;
		}
		// Sixteen candidates, starting at 0. The first try reproduces the buffer matched at
		// position 419, whose prefix -1898525899 cannot equal 760996281, so a match comes from 1
		// to 15 whenever step 419 matched.
		for (value = 0; value < 16; value++) {
			keyBytes[420] = (byte) value;
			if (digestToInt(keyBytes) == 760996281)
				break;
		}
		for (value = -59; value < -40; value++) {
			keyBytes[421] = (byte) value;
			if (digestToInt(keyBytes) == -196904426)
				break;
		}
		for (value = -112; value < -95; value++) {
			keyBytes[422] = (byte) value;
			if (digestToInt(keyBytes) == -1741546324)
				break;
		}
		for (value = -36; value < -18; value++) {
			keyBytes[423] = (byte) value;
			if (digestToInt(keyBytes) == -979168667)
				break;
		}
		for (value = -10; value < 8; value++) {
			keyBytes[424] = (byte) value;
			if (digestToInt(keyBytes) == -22887886)
				break;
		}
		for (value = 61; value < 86; value++) {
			keyBytes[425] = (byte) value;
			if (digestToInt(keyBytes) == 1830760746)
				break;
		}
		// Only 89 and 90 are tried. A miss leaves 90.
		for (value = 89; value < 91; value++) {
			keyBytes[426] = (byte) value;
			if (digestToInt(keyBytes) == -1838818521)
				break;
		}
		for (value = 5; value < 22; value++) {
			keyBytes[427] = (byte) value;
			if (digestToInt(keyBytes) == -253166806)
				break;
		}
		for (value = -64; value < -50; value++) {
			keyBytes[428] = (byte) value;
			if (digestToInt(keyBytes) == 742765090)
				break;
		}
		for (value = 72; value < 92; value++) {
			keyBytes[429] = (byte) value;
			if (digestToInt(keyBytes) == 1290695317)
				break;
		}
		for (value = -70; value < -61; value++) {
			keyBytes[430] = (byte) value;
			if (digestToInt(keyBytes) == 822248017)
				break;
		}
		for (value = 52; value < 69; value++) {
			keyBytes[431] = (byte) value;
			if (digestToInt(keyBytes) == 1721680753)
				break;
		}
		for (value = 28; value < 34; value++) {
			keyBytes[432] = (byte) value;
			if (digestToInt(keyBytes) == -903585502)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[433] = (byte) value;
			if (digestToInt(keyBytes) == -613177439)
				break;
		}
		for (value = 30; value < 48; value++) {
			keyBytes[434] = (byte) value;
			if (digestToInt(keyBytes) == 677437591)
				break;
		}
		for (value = -125; value < -117; value++) {
			keyBytes[435] = (byte) value;
			if (digestToInt(keyBytes) == 1631469556)
				break;
		}
		for (value = 26; value < 38; value++) {
			keyBytes[436] = (byte) value;
			if (digestToInt(keyBytes) == 2128750716)
				break;
		}
		for (value = -37; value < -19; value++) {
			keyBytes[437] = (byte) value;
			if (digestToInt(keyBytes) == 1047053060)
				break;
		}
		// Three candidates, 47, 48 and 49.
		for (value = 47; value < 50; value++) {
			keyBytes[438] = (byte) value;
			if (digestToInt(keyBytes) == 1729788804)
				break;
		}
		for (value = -44; value < -35; value++) {
			keyBytes[439] = (byte) value;
			if (digestToInt(keyBytes) == -1887790236)
				break;
		}
		// Five candidates, 123 to 127.
		for (value = 123; value < 128; value++) {
			keyBytes[440] = (byte) value;
			if (digestToInt(keyBytes) == -133353354)
				break;
		}
		for (value = -54; value < -44; value++) {
			keyBytes[441] = (byte) value;
			if (digestToInt(keyBytes) == -410740327)
				break;
		}
		for (value = 5; value < 35; value++) {
			keyBytes[442] = (byte) value;
			if (digestToInt(keyBytes) == 1367941422)
				break;
		}
		for (value = 34; value < 51; value++) {
			keyBytes[443] = (byte) value;
			if (digestToInt(keyBytes) == -1525019006)
				break;
		}
		for (value = 42; value < 67; value++) {
			keyBytes[444] = (byte) value;
			if (digestToInt(keyBytes) == -1582416399)
				break;
		}
		for (value = -89; value < -76; value++) {
			keyBytes[445] = (byte) value;
			if (digestToInt(keyBytes) == 995713946)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[446] = (byte) value;
			if (digestToInt(keyBytes) == -907758128)
				break;
		}
		for (value = 98; value < 113; value++) {
			keyBytes[447] = (byte) value;
			if (digestToInt(keyBytes) == -1164663851)
				break;
		}
		for (value = -104; value < -88; value++) {
			keyBytes[448] = (byte) value;
			if (digestToInt(keyBytes) == -804310129)
				break;
		}
		for (value = 45; value < 56; value++) {
			keyBytes[449] = (byte) value;
			if (digestToInt(keyBytes) == -1704617548)
				break;
		}
		for (value = -26; value < -2; value++) {
			keyBytes[450] = (byte) value;
			if (digestToInt(keyBytes) == 2121335080)
				break;
		}
		for (value = 4; value < 29; value++) {
			keyBytes[451] = (byte) value;
			if (digestToInt(keyBytes) == 1087371822)
				break;
		}
		for (value = 73; value < 92; value++) {
			keyBytes[452] = (byte) value;
			if (digestToInt(keyBytes) == 755592237)
				break;
		}
		for (value = 62; value < 85; value++) {
			keyBytes[453] = (byte) value;
			if (digestToInt(keyBytes) == 312831547)
				break;
		}
		for (value = 94; value < 116; value++) {
			keyBytes[454] = (byte) value;
			if (digestToInt(keyBytes) == -929308035)
				break;
		}
		for (value = -51; value < -31; value++) {
			keyBytes[455] = (byte) value;
			if (digestToInt(keyBytes) == 1028547783)
				break;
		}
		for (value = -109; value < -89; value++) {
			keyBytes[456] = (byte) value;
			if (digestToInt(keyBytes) == -1722666925)
				break;
		}
		for (value = -128; value < -118; value++) {
			keyBytes[457] = (byte) value;
			if (digestToInt(keyBytes) == 1542510308)
				break;
		}
		for (value = -30; value < -16; value++) {
			keyBytes[458] = (byte) value;
			if (digestToInt(keyBytes) == 516724146)
				break;
		}
		for (value = -47; value < -29; value++) {
			keyBytes[459] = (byte) value;
			if (digestToInt(keyBytes) == -2022284991)
				break;
		}
		for (value = 102; value < 121; value++) {
			keyBytes[460] = (byte) value;
			if (digestToInt(keyBytes) == -570737006)
				break;
		}
		for (value = -89; value < -76; value++) {
			keyBytes[461] = (byte) value;
			if (digestToInt(keyBytes) == 2008414012)
				break;
		}
		for (value = -88; value < -61; value++) {
			keyBytes[462] = (byte) value;
			if (digestToInt(keyBytes) == 578699258)
				break;
		}
		for (value = 93; value < 101; value++) {
			keyBytes[463] = (byte) value;
			if (digestToInt(keyBytes) == -2125845615)
				break;
		}
		for (value = 29; value < 58; value++) {
			keyBytes[464] = (byte) value;
			if (digestToInt(keyBytes) == 232891882)
				break;
		}
		// Three candidates, -9, -8 and -7.
		for (value = -9; value < -6; value++) {
			keyBytes[465] = (byte) value;
			if (digestToInt(keyBytes) == -1942231370)
				break;
		}
		for (value = -71; value < -53; value++) {
			keyBytes[466] = (byte) value;
			if (digestToInt(keyBytes) == 1677277721)
				break;
		}
		for (value = 80; value < 106; value++) {
			keyBytes[467] = (byte) value;
			if (digestToInt(keyBytes) == -922053766)
				break;
		}
		for (value = 31; value < 59; value++) {
			keyBytes[468] = (byte) value;
			if (digestToInt(keyBytes) == 567060012)
				break;
		}
		for (value = -7; value < 10; value++) {
			keyBytes[469] = (byte) value;
			if (digestToInt(keyBytes) == 173319467)
				break;
		}
		for (value = 4; value < 13; value++) {
			keyBytes[470] = (byte) value;
			if (digestToInt(keyBytes) == -1137355423)
				break;
		}
		// Five candidates, 27 to 31.
		for (value = 27; value < 32; value++) {
			keyBytes[471] = (byte) value;
			if (digestToInt(keyBytes) == 578641559)
				break;
		}
		for (value = -21; value < 5; value++) {
			keyBytes[472] = (byte) value;
			if (digestToInt(keyBytes) == 614430252)
				break;
		}
		for (value = 99; value < 117; value++) {
			keyBytes[473] = (byte) value;
			if (digestToInt(keyBytes) == -715758971)
				break;
		}
		for (value = 96; value < 103; value++) {
			keyBytes[474] = (byte) value;
			if (digestToInt(keyBytes) == 313759318)
				break;
		}
		for (value = -83; value < -72; value++) {
			keyBytes[475] = (byte) value;
			if (digestToInt(keyBytes) == -1427255944)
				break;
		}
		for (value = -66; value < -50; value++) {
			keyBytes[476] = (byte) value;
			if (digestToInt(keyBytes) == 353971151)
				break;
		}
		for (value = 6; value < 22; value++) {
			keyBytes[477] = (byte) value;
			if (digestToInt(keyBytes) == -1180235910)
				break;
		}
		for (value = 12; value < 28; value++) {
			keyBytes[478] = (byte) value;
			if (digestToInt(keyBytes) == 83513991)
				break;
		}
		for (value = -119; value < -97; value++) {
			keyBytes[479] = (byte) value;
			if (digestToInt(keyBytes) == -1512021980)
				break;
		}
		for (value = 2; value < 22; value++) {
			keyBytes[480] = (byte) value;
			if (digestToInt(keyBytes) == -1015099222)
				break;
		}
		for (value = -91; value < -85; value++) {
			keyBytes[481] = (byte) value;
			if (digestToInt(keyBytes) == -1668521741)
				break;
		}
		for (value = -16; value < 1; value++) {
			keyBytes[482] = (byte) value;
			if (digestToInt(keyBytes) == 704849108)
				break;
		}
		for (value = -29; value < -9; value++) {
			keyBytes[483] = (byte) value;
			if (digestToInt(keyBytes) == 678826284)
				break;
		}
		for (value = 114; value < 128; value++) {
			keyBytes[484] = (byte) value;
			if (digestToInt(keyBytes) == -1867245235)
				break;
		}
		for (value = 24; value < 42; value++) {
			keyBytes[485] = (byte) value;
			if (digestToInt(keyBytes) == 1738594071)
				break;
		}
		for (value = 36; value < 54; value++) {
			keyBytes[486] = (byte) value;
			if (digestToInt(keyBytes) == -155531955)
				break;
		}
		for (value = 11; value < 24; value++) {
			keyBytes[487] = (byte) value;
			if (digestToInt(keyBytes) == -722367965)
				break;
		}
		for (value = 111; value < 123; value++) {
			keyBytes[488] = (byte) value;
			if (digestToInt(keyBytes) == -833682658)
				break;
		}
		for (value = 40; value < 50; value++) {
			keyBytes[489] = (byte) value;
			if (digestToInt(keyBytes) == -377123945)
				break;
		}
		for (value = -73; value < -53; value++) {
			keyBytes[490] = (byte) value;
			if (digestToInt(keyBytes) == 22490709)
				break;
		}
		for (value = -123; value < -111; value++) {
			keyBytes[491] = (byte) value;
			if (digestToInt(keyBytes) == 133318238)
				break;
		}
		for (value = -22; value < 0; value++) {
			keyBytes[492] = (byte) value;
			if (digestToInt(keyBytes) == -1597152540)
				break;
		}
		for (value = -128; value < -108; value++) {
			keyBytes[493] = (byte) value;
			if (digestToInt(keyBytes) == 1683782919)
				break;
		}
		for (value = -34; value < -25; value++) {
			keyBytes[494] = (byte) value;
			if (digestToInt(keyBytes) == -2075005836)
				break;
		}
		for (value = 82; value < 97; value++) {
			keyBytes[495] = (byte) value;
			if (digestToInt(keyBytes) == 2031425833)
				break;
		}
		for (value = 110; value < 128; value++) {
			keyBytes[496] = (byte) value;
			if (digestToInt(keyBytes) == -1444707387)
				break;
		}
		for (value = -122; value < -114; value++) {
			keyBytes[497] = (byte) value;
			if (digestToInt(keyBytes) == -1154327417)
				break;
		}
		for (value = -102; value < -75; value++) {
			keyBytes[498] = (byte) value;
			if (digestToInt(keyBytes) == -1980470830)
				break;
		}
		for (value = 88; value < 103; value++) {
			keyBytes[499] = (byte) value;
			if (digestToInt(keyBytes) == -106785484)
				break;
		}
		for (value = 38; value < 67; value++) {
			keyBytes[500] = (byte) value;
			if (digestToInt(keyBytes) == 512002031)
				break;
		}
		for (value = -46; value < -34; value++) {
			keyBytes[501] = (byte) value;
			if (digestToInt(keyBytes) == 808595956)
				break;
		}
		for (value = -71; value < -61; value++) {
			keyBytes[502] = (byte) value;
			if (digestToInt(keyBytes) == 779114517)
				break;
		}
		for (value = -89; value < -72; value++) {
			keyBytes[503] = (byte) value;
			if (digestToInt(keyBytes) == 790857626)
				break;
		}
		for (value = 24; value < 40; value++) {
			keyBytes[504] = (byte) value;
			if (digestToInt(keyBytes) == 1544065523)
				break;
		}
		for (value = 73; value < 92; value++) {
			keyBytes[505] = (byte) value;
			if (digestToInt(keyBytes) == 1726976526)
				break;
		}
		for (value = -33; value < -24; value++) {
			keyBytes[506] = (byte) value;
			if (digestToInt(keyBytes) == 1806329571)
				break;
		}
		for (value = -8; value < 16; value++) {
			keyBytes[507] = (byte) value;
			if (digestToInt(keyBytes) == 364729204)
				break;
		}
		for (value = 49; value < 60; value++) {
			keyBytes[508] = (byte) value;
			if (digestToInt(keyBytes) == -870111790)
				break;
		}
		for (value = 55; value < 76; value++) {
			keyBytes[509] = (byte) value;
			if (digestToInt(keyBytes) == 290806609)
				break;
		}
		for (value = 36; value < 47; value++) {
			keyBytes[510] = (byte) value;
			if (digestToInt(keyBytes) == 55516310)
				break;
		}
		for (value = -111; value < -93; value++) {
			keyBytes[511] = (byte) value;
			if (digestToInt(keyBytes) == 118807646)
				break;
		}
		for (value = -91; value < -85; value++) {
			keyBytes[512] = (byte) value;
			if (digestToInt(keyBytes) == 651392945)
				break;
		}
		for (value = -22; value < -18; value++) {
			keyBytes[513] = (byte) value;
			if (digestToInt(keyBytes) == 1817223747)
				break;
		}
		// Thirty-one candidates, -97 to -67. A miss leaves -67.
		for (value = -97; value < -66; value++) {
			keyBytes[514] = (byte) value;
			if (digestToInt(keyBytes) == 1693650260)
				break;
		}
		for (value = -16; value < 7; value++) {
			keyBytes[515] = (byte) value;
			if (digestToInt(keyBytes) == 1713747919)
				break;
		}
		for (value = 99; value < 118; value++) {
			keyBytes[516] = (byte) value;
			if (digestToInt(keyBytes) == 1195683833)
				break;
		}
		for (value = -12; value < 16; value++) {
			keyBytes[517] = (byte) value;
			if (digestToInt(keyBytes) == 2041205062)
				break;
		}
		for (value = 106; value < 127; value++) {
			keyBytes[518] = (byte) value;
			if (digestToInt(keyBytes) == -1431627544)
				break;
		}
		for (value = -11; value < 8; value++) {
			keyBytes[519] = (byte) value;
			if (digestToInt(keyBytes) == 314350933)
				break;
		}
		for (value = -60; value < -34; value++) {
			keyBytes[520] = (byte) value;
			if (digestToInt(keyBytes) == -1605557113)
				break;
		}
		for (value = 21; value < 43; value++) {
			keyBytes[521] = (byte) value;
			if (digestToInt(keyBytes) == 196181601)
				break;
		}
		// Four candidates, -128 to -125.
		for (value = -128; value < -124; value++) {
			keyBytes[522] = (byte) value;
			if (digestToInt(keyBytes) == -836542593)
				break;
		}
		for (value = 47; value < 67; value++) {
			keyBytes[523] = (byte) value;
			if (digestToInt(keyBytes) == -1482612780)
				break;
		}
		// Only 102 and 103 are tried.
		for (value = 102; value < 104; value++) {
			keyBytes[524] = (byte) value;
			if (digestToInt(keyBytes) == -768079321)
				break;
		}
		for (value = 115; value < 128; value++) {
			keyBytes[525] = (byte) value;
			if (digestToInt(keyBytes) == 1618200565)
				break;
		}
		for (value = 2; value < 19; value++) {
			keyBytes[526] = (byte) value;
			if (digestToInt(keyBytes) == 805841311)
				break;
		}
		for (value = 110; value < 127; value++) {
			keyBytes[527] = (byte) value;
			if (digestToInt(keyBytes) == -726166034)
				break;
		}
		for (value = -27; value < -3; value++) {
			keyBytes[528] = (byte) value;
			if (digestToInt(keyBytes) == 1001894520)
				break;
		}
		for (value = 107; value < 117; value++) {
			keyBytes[529] = (byte) value;
			if (digestToInt(keyBytes) == 203440054)
				break;
		}
		for (value = 58; value < 64; value++) {
			keyBytes[530] = (byte) value;
			if (digestToInt(keyBytes) == -1310378411)
				break;
		}
		// Four candidates, 121 to 124.
		for (value = 121; value < 125; value++) {
			keyBytes[531] = (byte) value;
			if (digestToInt(keyBytes) == -103965338)
				break;
		}
		for (value = 71; value < 85; value++) {
			keyBytes[532] = (byte) value;
			if (digestToInt(keyBytes) == -2133602027)
				break;
		}
		for (value = -22; value < -13; value++) {
			keyBytes[533] = (byte) value;
			if (digestToInt(keyBytes) == 736490818)
				break;
		}
		for (value = 41; value < 55; value++) {
			keyBytes[534] = (byte) value;
			if (digestToInt(keyBytes) == 1547509687)
				break;
		}
		for (value = -63; value < -44; value++) {
			keyBytes[535] = (byte) value;
			if (digestToInt(keyBytes) == 861668825)
				break;
		}
		// Twenty-one candidates, 0 to 20. The leading 0 repeats position 535's buffer, whose
		// prefix 861668825 differs from -440423154, so 0 is passed over whenever that step
		// matched.
		for (value = 0; value < 21; value++) {
			keyBytes[536] = (byte) value;
			if (digestToInt(keyBytes) == -440423154)
				break;
		}
		for (value = -100; value < -74; value++) {
			keyBytes[537] = (byte) value;
			if (digestToInt(keyBytes) == 544498430)
				break;
		}
		for (value = -110; value < -95; value++) {
			keyBytes[538] = (byte) value;
			if (digestToInt(keyBytes) == -1065644753)
				break;
		}
		for (value = 85; value < 107; value++) {
			keyBytes[539] = (byte) value;
			if (digestToInt(keyBytes) == -609466375)
				break;
		}
		for (value = -38; value < -21; value++) {
			keyBytes[540] = (byte) value;
			if (digestToInt(keyBytes) == -585152779)
				break;
		}
		for (value = 3; value < 16; value++) {
			keyBytes[541] = (byte) value;
			if (digestToInt(keyBytes) == 1717685926)
				break;
		}
		for (value = 20; value < 30; value++) {
			keyBytes[542] = (byte) value;
			if (digestToInt(keyBytes) == 932042329)
				break;
		}
		// Four candidates, 73 to 76.
		for (value = 73; value < 77; value++) {
			keyBytes[543] = (byte) value;
			if (digestToInt(keyBytes) == -942797194)
				break;
		}
		for (value = -95; value < -70; value++) {
			keyBytes[544] = (byte) value;
			if (digestToInt(keyBytes) == -1522467778)
				break;
		}
		for (value = 52; value < 63; value++) {
			keyBytes[545] = (byte) value;
			if (digestToInt(keyBytes) == 785302418)
				break;
		}
		for (value = -118; value < -111; value++) {
			keyBytes[546] = (byte) value;
			if (digestToInt(keyBytes) == 1780864052)
				break;
		}
		for (value = -59; value < -46; value++) {
			keyBytes[547] = (byte) value;
			if (digestToInt(keyBytes) == -1286281761)
				break;
		}
		for (value = -33; value < -19; value++) {
			keyBytes[548] = (byte) value;
			if (digestToInt(keyBytes) == -1900477680)
				break;
		}
		for (value = -109; value < -91; value++) {
			keyBytes[549] = (byte) value;
			if (digestToInt(keyBytes) == 893591456)
				break;
		}
		for (value = 16; value < 29; value++) {
			keyBytes[550] = (byte) value;
			if (digestToInt(keyBytes) == -2055633334)
				break;
		}
		for (value = -73; value < -66; value++) {
			keyBytes[551] = (byte) value;
			if (digestToInt(keyBytes) == -726474568)
				break;
		}
		for (value = -91; value < -71; value++) {
			keyBytes[552] = (byte) value;
			if (digestToInt(keyBytes) == -1349858906)
				break;
		}
		for (value = 118; value < 128; value++) {
			keyBytes[553] = (byte) value;
			if (digestToInt(keyBytes) == 1881852502)
				break;
		}
		for (value = 49; value < 62; value++) {
			keyBytes[554] = (byte) value;
			if (digestToInt(keyBytes) == 1895867258)
				break;
		}
		for (value = -3; value < 16; value++) {
			keyBytes[555] = (byte) value;
			if (digestToInt(keyBytes) == -1599565425)
				break;
		}
		for (value = 75; value < 105; value++) {
			keyBytes[556] = (byte) value;
			if (digestToInt(keyBytes) == 373761874)
				break;
		}
		for (value = -99; value < -86; value++) {
			keyBytes[557] = (byte) value;
			if (digestToInt(keyBytes) == 1302861122)
				break;
		}
		for (value = -53; value < -26; value++) {
			keyBytes[558] = (byte) value;
			if (digestToInt(keyBytes) == -1872983937)
				break;
		}
		for (value = 24; value < 39; value++) {
			keyBytes[559] = (byte) value;
			if (digestToInt(keyBytes) == -834494542)
				break;
		}
		for (value = 85; value < 103; value++) {
			keyBytes[560] = (byte) value;
			if (digestToInt(keyBytes) == 485542365)
				break;
		}
		for (value = -112; value < -84; value++) {
			keyBytes[561] = (byte) value;
			if (digestToInt(keyBytes) == 212745110)
				break;
		}
		for (value = 1; value < 17; value++) {
			keyBytes[562] = (byte) value;
			if (digestToInt(keyBytes) == -1586371523)
				break;
		}
		for (value = -128; value < -117; value++) {
			keyBytes[563] = (byte) value;
			if (digestToInt(keyBytes) == 408007355)
				break;
		}
		for (value = -70; value < -50; value++) {
			keyBytes[564] = (byte) value;
			if (digestToInt(keyBytes) == 557626945)
				break;
		}
		for (value = 85; value < 105; value++) {
			keyBytes[565] = (byte) value;
			if (digestToInt(keyBytes) == 1434229819)
				break;
		}
		for (value = 98; value < 104; value++) {
			keyBytes[566] = (byte) value;
			if (digestToInt(keyBytes) == -1760275461)
				break;
		}
		for (value = 39; value < 45; value++) {
			keyBytes[567] = (byte) value;
			if (digestToInt(keyBytes) == 492827931)
				break;
		}
		for (value = -22; value < -13; value++) {
			keyBytes[568] = (byte) value;
			if (digestToInt(keyBytes) == 1486315681)
				break;
		}
		for (value = -43; value < -19; value++) {
			keyBytes[569] = (byte) value;
			if (digestToInt(keyBytes) == -307133506)
				break;
		}
		for (value = -48; value < -40; value++) {
			keyBytes[570] = (byte) value;
			if (digestToInt(keyBytes) == -881287738)
				break;
		}
		// Only 25 and 26 are tried. A miss leaves 26.
		for (value = 25; value < 27; value++) {
			keyBytes[571] = (byte) value;
			if (digestToInt(keyBytes) == 869815027)
				break;
		}
		for (value = -16; value < 1; value++) {
			keyBytes[572] = (byte) value;
			if (digestToInt(keyBytes) == -1537780638)
				break;
		}
		for (value = 19; value < 35; value++) {
			keyBytes[573] = (byte) value;
			if (digestToInt(keyBytes) == 1453387742)
				break;
		}
		for (value = -39; value < -31; value++) {
			keyBytes[574] = (byte) value;
			if (digestToInt(keyBytes) == -1862492270)
				break;
		}
		for (value = 21; value < 28; value++) {
			keyBytes[575] = (byte) value;
			if (digestToInt(keyBytes) == 415425464)
				break;
		}
		for (value = -106; value < -94; value++) {
			keyBytes[576] = (byte) value;
			if (digestToInt(keyBytes) == 887333666)
				break;
		}
		for (value = -64; value < -48; value++) {
			keyBytes[577] = (byte) value;
			if (digestToInt(keyBytes) == 920956356)
				break;
		}
		for (value = 20; value < 48; value++) {
			keyBytes[578] = (byte) value;
			if (digestToInt(keyBytes) == -59139809)
				break;
		}
		for (value = -6; value < 3; value++) {
			keyBytes[579] = (byte) value;
			if (digestToInt(keyBytes) == 1725111547)
				break;
		}
		for (value = -26; value < -21; value++) {
			keyBytes[580] = (byte) value;
			if (digestToInt(keyBytes) == -1859302682)
				break;
		}
		for (value = -115; value < -102; value++) {
			keyBytes[581] = (byte) value;
			if (digestToInt(keyBytes) == 1360698104)
				break;
		}
		for (value = 89; value < 101; value++) {
			keyBytes[582] = (byte) value;
			if (digestToInt(keyBytes) == -1850005543)
				break;
		}
		for (value = -2; value < 11; value++) {
			keyBytes[583] = (byte) value;
			if (digestToInt(keyBytes) == 1498990735)
				break;
		}
		for (value = -25; value < -9; value++) {
			keyBytes[584] = (byte) value;
			if (digestToInt(keyBytes) == 1812594235)
				break;
		}
		for (value = -13; value < 1; value++) {
			keyBytes[585] = (byte) value;
			if (digestToInt(keyBytes) == -1813747391)
				break;
		}
		for (value = -34; value < -18; value++) {
			keyBytes[586] = (byte) value;
			if (digestToInt(keyBytes) == 1983217757)
				break;
		}
		for (value = -85; value < -64; value++) {
			keyBytes[587] = (byte) value;
			if (digestToInt(keyBytes) == 1946042324)
				break;
		}
		for (value = -79; value < -54; value++) {
			keyBytes[588] = (byte) value;
			if (digestToInt(keyBytes) == 1825635467)
				break;
		}
		for (value = 91; value < 95; value++) {
			keyBytes[589] = (byte) value;
			if (digestToInt(keyBytes) == -260370176)
				break;
		}
		for (value = -94; value < -87; value++) {
			keyBytes[590] = (byte) value;
			if (digestToInt(keyBytes) == -89368055)
				break;
		}
		for (value = -64; value < -49; value++) {
			keyBytes[591] = (byte) value;
			if (digestToInt(keyBytes) == -1040643787)
				break;
		}
		for (value = 69; value < 98; value++) {
			keyBytes[592] = (byte) value;
			if (digestToInt(keyBytes) == 1639948985)
				break;
		}
		for (value = -3; value < 13; value++) {
			keyBytes[593] = (byte) value;
			if (digestToInt(keyBytes) == -312106406)
				break;
		}
		for (value = 44; value < 53; value++) {
			keyBytes[594] = (byte) value;
			if (digestToInt(keyBytes) == -1380113175)
				break;
		}
		for (value = -70; value < -56; value++) {
			keyBytes[595] = (byte) value;
			if (digestToInt(keyBytes) == -1585773174)
				break;
		}
		for (value = 108; value < 121; value++) {
			keyBytes[596] = (byte) value;
			if (digestToInt(keyBytes) == -1222118118)
				break;
		}
		for (value = -27; value < -13; value++) {
			keyBytes[597] = (byte) value;
			if (digestToInt(keyBytes) == 368011771)
				break;
		}
		for (value = 6; value < 25; value++) {
			keyBytes[598] = (byte) value;
			if (digestToInt(keyBytes) == -1587673509)
				break;
		}
		for (value = -14; value < -3; value++) {
			keyBytes[599] = (byte) value;
			if (digestToInt(keyBytes) == 1512726238)
				break;
		}
		for (value = 46; value < 64; value++) {
			keyBytes[600] = (byte) value;
			if (digestToInt(keyBytes) == -1583158125)
				break;
		}
		for (value = -30; value < -3; value++) {
			keyBytes[601] = (byte) value;
			if (digestToInt(keyBytes) == 1791819841)
				break;
		}
		for (value = -113; value < -102; value++) {
			keyBytes[602] = (byte) value;
			if (digestToInt(keyBytes) == -1508765506)
				break;
		}
		for (value = -79; value < -60; value++) {
			keyBytes[603] = (byte) value;
			if (digestToInt(keyBytes) == -1767466130)
				break;
		}
		for (value = -103; value < -81; value++) {
			keyBytes[604] = (byte) value;
			if (digestToInt(keyBytes) == 510906780)
				break;
		}
		for (value = -62; value < -49; value++) {
			keyBytes[605] = (byte) value;
			if (digestToInt(keyBytes) == 135071143)
				break;
		}
		for (value = -101; value < -90; value++) {
			keyBytes[606] = (byte) value;
			if (digestToInt(keyBytes) == -1444199325)
				break;
		}
		for (value = 84; value < 103; value++) {
			keyBytes[607] = (byte) value;
			if (digestToInt(keyBytes) == -895186355)
				break;
		}
		for (value = -128; value < -119; value++) {
			keyBytes[608] = (byte) value;
			if (digestToInt(keyBytes) == -12681151)
				break;
		}
		for (value = -124; value < -109; value++) {
			keyBytes[609] = (byte) value;
			if (digestToInt(keyBytes) == 1610959587)
				break;
		}
		for (value = 44; value < 55; value++) {
			keyBytes[610] = (byte) value;
			if (digestToInt(keyBytes) == 1464935502)
				break;
		}
		for (value = 20; value < 46; value++) {
			keyBytes[611] = (byte) value;
			if (digestToInt(keyBytes) == 122778933)
				break;
		}
		for (value = -20; value < -7; value++) {
			keyBytes[612] = (byte) value;
			if (digestToInt(keyBytes) == 664375059)
				break;
		}
		for (value = -20; value < -4; value++) {
			keyBytes[613] = (byte) value;
			if (digestToInt(keyBytes) == 48266077)
				break;
		}
		for (value = 56; value < 79; value++) {
			keyBytes[614] = (byte) value;
			if (digestToInt(keyBytes) == -124287034)
				break;
		}
		for (value = -34; value < -21; value++) {
			keyBytes[615] = (byte) value;
			if (digestToInt(keyBytes) == -1479185081)
				break;
		}
		for (value = -84; value < -68; value++) {
			keyBytes[616] = (byte) value;
			if (digestToInt(keyBytes) == 1719451513)
				break;
		}
		for (value = -96; value < -86; value++) {
			keyBytes[617] = (byte) value;
			if (digestToInt(keyBytes) == 394724692)
				break;
		}
		for (value = -27; value < -14; value++) {
			keyBytes[618] = (byte) value;
			if (digestToInt(keyBytes) == -1412554200)
				break;
		}
		for (value = -16; value < 2; value++) {
			keyBytes[619] = (byte) value;
			if (digestToInt(keyBytes) == 2084923443)
				break;
		}
		for (value = 114; value < 120; value++) {
			keyBytes[620] = (byte) value;
			if (digestToInt(keyBytes) == -1630997010)
				break;
		}
		for (value = -59; value < -43; value++) {
			keyBytes[621] = (byte) value;
			if (digestToInt(keyBytes) == 1804421747)
				break;
		}
		for (value = -17; value < 1; value++) {
			keyBytes[622] = (byte) value;
			if (digestToInt(keyBytes) == 331620204)
				break;
		}
		for (value = -122; value < -106; value++) {
			keyBytes[623] = (byte) value;
			if (digestToInt(keyBytes) == -2088052705)
				break;
		}
		for (value = 55; value < 74; value++) {
			keyBytes[624] = (byte) value;
			if (digestToInt(keyBytes) == -851142538)
				break;
		}
		for (value = -22; value < 1; value++) {
			keyBytes[625] = (byte) value;
			if (digestToInt(keyBytes) == 2061876821)
				break;
		}
		for (value = 8; value < 20; value++) {
			keyBytes[626] = (byte) value;
			if (digestToInt(keyBytes) == 156760913)
				break;
		}
		for (value = 75; value < 88; value++) {
			keyBytes[627] = (byte) value;
			if (digestToInt(keyBytes) == 1517262678)
				break;
		}
		for (value = -10; value < 11; value++) {
			keyBytes[628] = (byte) value;
			if (digestToInt(keyBytes) == 1341378212)
				break;
		}
		for (value = 40; value < 49; value++) {
			keyBytes[629] = (byte) value;
			if (digestToInt(keyBytes) == -278223246)
				break;
		}
		for (value = 102; value < 118; value++) {
			keyBytes[630] = (byte) value;
			if (digestToInt(keyBytes) == -416971843)
				break;
		}
		for (value = -66; value < -41; value++) {
			keyBytes[631] = (byte) value;
			if (digestToInt(keyBytes) == 1723902744)
				break;
		}
		for (value = 80; value < 98; value++) {
			keyBytes[632] = (byte) value;
			if (digestToInt(keyBytes) == 1169023777)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[633] = (byte) value;
			if (digestToInt(keyBytes) == 281779758)
				break;
		}
		for (value = -30; value < -16; value++) {
			keyBytes[634] = (byte) value;
			if (digestToInt(keyBytes) == -310528228)
				break;
		}
		for (value = 38; value < 44; value++) {
			keyBytes[635] = (byte) value;
			if (digestToInt(keyBytes) == 233044761)
				break;
		}
		for (value = -12; value < -2; value++) {
			keyBytes[636] = (byte) value;
			if (digestToInt(keyBytes) == -456408149)
				break;
		}
		for (value = 19; value < 44; value++) {
			keyBytes[637] = (byte) value;
			if (digestToInt(keyBytes) == -68455170)
				break;
		}
		for (value = -126; value < -108; value++) {
			keyBytes[638] = (byte) value;
			if (digestToInt(keyBytes) == 719412788)
				break;
		}
		for (value = -74; value < -67; value++) {
			keyBytes[639] = (byte) value;
			if (digestToInt(keyBytes) == 1176291229)
				break;
		}
		for (value = -37; value < -18; value++) {
			keyBytes[640] = (byte) value;
			if (digestToInt(keyBytes) == -794318037)
				break;
		}
		for (value = 74; value < 83; value++) {
			keyBytes[641] = (byte) value;
			if (digestToInt(keyBytes) == -1738659526)
				break;
		}
		for (value = 20; value < 41; value++) {
			keyBytes[642] = (byte) value;
			if (digestToInt(keyBytes) == 1063327230)
				break;
		}
		for (value = 113; value < 123; value++) {
			keyBytes[643] = (byte) value;
			if (digestToInt(keyBytes) == 1601806415)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[644] = (byte) value;
			if (digestToInt(keyBytes) == -2080419505)
				break;
		}
		// Thirty-one candidates crossing zero, from -12 to 18.
		for (value = -12; value < 19; value++) {
			keyBytes[645] = (byte) value;
			if (digestToInt(keyBytes) == 1456998700)
				break;
		}
		for (value = -80; value < -64; value++) {
			keyBytes[646] = (byte) value;
			if (digestToInt(keyBytes) == -1724239376)
				break;
		}
		for (value = -36; value < -11; value++) {
			keyBytes[647] = (byte) value;
			if (digestToInt(keyBytes) == -2142493124)
				break;
		}
		for (value = -103; value < -92; value++) {
			keyBytes[648] = (byte) value;
			if (digestToInt(keyBytes) == -1890811536)
				break;
		}
		for (value = 3; value < 13; value++) {
			keyBytes[649] = (byte) value;
			if (digestToInt(keyBytes) == 722498086)
				break;
		}
		for (value = -31; value < -16; value++) {
			keyBytes[650] = (byte) value;
			if (digestToInt(keyBytes) == -381937013)
				break;
		}
		for (value = 104; value < 119; value++) {
			keyBytes[651] = (byte) value;
			if (digestToInt(keyBytes) == -1119302699)
				break;
		}
		for (value = 72; value < 102; value++) {
			keyBytes[652] = (byte) value;
			if (digestToInt(keyBytes) == 1964622768)
				break;
		}
		for (value = 9; value < 28; value++) {
			keyBytes[653] = (byte) value;
			if (digestToInt(keyBytes) == 1541476270)
				break;
		}
		for (value = 30; value < 53; value++) {
			keyBytes[654] = (byte) value;
			if (digestToInt(keyBytes) == -419761790)
				break;
		}
		for (value = -82; value < -69; value++) {
			keyBytes[655] = (byte) value;
			if (digestToInt(keyBytes) == -189194033)
				break;
		}
		for (value = -89; value < -68; value++) {
			keyBytes[656] = (byte) value;
			if (digestToInt(keyBytes) == 74397085)
				break;
		}
		for (value = -117; value < -104; value++) {
			keyBytes[657] = (byte) value;
			if (digestToInt(keyBytes) == 1891329683)
				break;
		}
		for (value = 17; value < 33; value++) {
			keyBytes[658] = (byte) value;
			if (digestToInt(keyBytes) == -1550812961)
				break;
		}
		for (value = 6; value < 23; value++) {
			keyBytes[659] = (byte) value;
			if (digestToInt(keyBytes) == 1330648586)
				break;
		}
		for (value = -97; value < -83; value++) {
			keyBytes[660] = (byte) value;
			if (digestToInt(keyBytes) == -475190613)
				break;
		}
		for (value = -70; value < -48; value++) {
			keyBytes[661] = (byte) value;
			if (digestToInt(keyBytes) == 912353877)
				break;
		}
		for (value = -124; value < -109; value++) {
			keyBytes[662] = (byte) value;
			if (digestToInt(keyBytes) == -398117601)
				break;
		}
		for (value = 31; value < 40; value++) {
			keyBytes[663] = (byte) value;
			if (digestToInt(keyBytes) == -1909636696)
				break;
		}
		for (value = -3; value < 5; value++) {
			keyBytes[664] = (byte) value;
			if (digestToInt(keyBytes) == 344115076)
				break;
		}
		for (value = -7; value < 14; value++) {
			keyBytes[665] = (byte) value;
			if (digestToInt(keyBytes) == 344115076)
				break;
		}
		for (value = -75; value < -70; value++) {
			keyBytes[666] = (byte) value;
			if (digestToInt(keyBytes) == 1658768739)
				break;
		}
		for (value = -24; value < -11; value++) {
			keyBytes[667] = (byte) value;
			if (digestToInt(keyBytes) == 1241551462)
				break;
		}
		for (value = -24; value < -11; value++) {
			keyBytes[668] = (byte) value;
			if (digestToInt(keyBytes) == -256669811)
				break;
		}
		for (value = 32; value < 56; value++) {
			keyBytes[669] = (byte) value;
			if (digestToInt(keyBytes) == -251355302)
				break;
		}
		for (value = -54; value < -45; value++) {
			keyBytes[670] = (byte) value;
			if (digestToInt(keyBytes) == -1360842992)
				break;
		}
		for (value = -98; value < -78; value++) {
			keyBytes[671] = (byte) value;
			if (digestToInt(keyBytes) == -68557977)
				break;
		}
		for (value = -88; value < -65; value++) {
			keyBytes[672] = (byte) value;
			if (digestToInt(keyBytes) == 1280410667)
				break;
		}
		// Four candidates, -120 to -117.
		for (value = -120; value < -116; value++) {
			keyBytes[673] = (byte) value;
			if (digestToInt(keyBytes) == 1465408448)
				break;
		}
		for (value = 95; value < 106; value++) {
			keyBytes[674] = (byte) value;
			if (digestToInt(keyBytes) == 55046190)
				break;
		}
		for (value = 37; value < 49; value++) {
			keyBytes[675] = (byte) value;
			if (digestToInt(keyBytes) == -2042521984)
				break;
		}
		for (value = -5; value < 14; value++) {
			keyBytes[676] = (byte) value;
			if (digestToInt(keyBytes) == -719754982)
				break;
		}
		for (value = -54; value < -36; value++) {
			keyBytes[677] = (byte) value;
			if (digestToInt(keyBytes) == -764401177)
				break;
		}
		for (value = 14; value < 30; value++) {
			keyBytes[678] = (byte) value;
			if (digestToInt(keyBytes) == -715455154)
				break;
		}
		for (value = 16; value < 28; value++) {
			keyBytes[679] = (byte) value;
			if (digestToInt(keyBytes) == -1136638274)
				break;
		}
		for (value = -91; value < -81; value++) {
			keyBytes[680] = (byte) value;
			if (digestToInt(keyBytes) == -1426731761)
				break;
		}
		for (value = 78; value < 90; value++) {
			keyBytes[681] = (byte) value;
			if (digestToInt(keyBytes) == -87215216)
				break;
		}
		for (value = -128; value < -112; value++) {
			keyBytes[682] = (byte) value;
			if (digestToInt(keyBytes) == -67115661)
				break;
		}
		// Three candidates, 91, 92 and 93.
		for (value = 91; value < 94; value++) {
			keyBytes[683] = (byte) value;
			if (digestToInt(keyBytes) == 139744234)
				break;
		}
		for (value = -21; value < -1; value++) {
			keyBytes[684] = (byte) value;
			if (digestToInt(keyBytes) == -1823052877)
				break;
		}
		for (value = -123; value < -108; value++) {
			keyBytes[685] = (byte) value;
			if (digestToInt(keyBytes) == -1791432553)
				break;
		}
		for (value = -114; value < -108; value++) {
			keyBytes[686] = (byte) value;
			if (digestToInt(keyBytes) == 1576263616)
				break;
		}
		for (value = -63; value < -53; value++) {
			keyBytes[687] = (byte) value;
			if (digestToInt(keyBytes) == -1579487496)
				break;
		}
		for (value = 34; value < 56; value++) {
			keyBytes[688] = (byte) value;
			if (digestToInt(keyBytes) == 1357725403)
				break;
		}
		for (value = -86; value < -60; value++) {
			keyBytes[689] = (byte) value;
			if (digestToInt(keyBytes) == -506727290)
				break;
		}
		for (value = -14; value < 2; value++) {
			keyBytes[690] = (byte) value;
			if (digestToInt(keyBytes) == -506727290)
				break;
		}
		for (value = -24; value < -2; value++) {
			keyBytes[691] = (byte) value;
			if (digestToInt(keyBytes) == 1229373415)
				break;
		}
		for (value = -95; value < -78; value++) {
			keyBytes[692] = (byte) value;
			if (digestToInt(keyBytes) == 1427159050)
				break;
		}
		for (value = -3; value < 15; value++) {
			keyBytes[693] = (byte) value;
			if (digestToInt(keyBytes) == 762925219)
				break;
		}
		for (value = -97; value < -87; value++) {
			keyBytes[694] = (byte) value;
			if (digestToInt(keyBytes) == 370269361)
				break;
		}
		for (value = -62; value < -49; value++) {
			keyBytes[695] = (byte) value;
			if (digestToInt(keyBytes) == -1108066916)
				break;
		}
		// Three candidates, 47, 48 and 49.
		for (value = 47; value < 50; value++) {
			keyBytes[696] = (byte) value;
			if (digestToInt(keyBytes) == -1738874103)
				break;
		}
		for (value = -14; value < -6; value++) {
			keyBytes[697] = (byte) value;
			if (digestToInt(keyBytes) == -1400242568)
				break;
		}
		for (value = 54; value < 69; value++) {
			keyBytes[698] = (byte) value;
			if (digestToInt(keyBytes) == -217590159)
				break;
		}
		for (value = -119; value < -96; value++) {
			keyBytes[699] = (byte) value;
			if (digestToInt(keyBytes) == -1654496518)
				break;
		}
		for (value = 3; value < 28; value++) {
			keyBytes[700] = (byte) value;
			if (digestToInt(keyBytes) == 1290709252)
				break;
		}
		for (value = 15; value < 35; value++) {
			keyBytes[701] = (byte) value;
			if (digestToInt(keyBytes) == -1081291170)
				break;
		}
		for (value = 47; value < 60; value++) {
			keyBytes[702] = (byte) value;
			if (digestToInt(keyBytes) == 443176540)
				break;
		}
		for (value = -87; value < -60; value++) {
			keyBytes[703] = (byte) value;
			if (digestToInt(keyBytes) == 227382291)
				break;
		}
		for (value = -52; value < -33; value++) {
			keyBytes[704] = (byte) value;
			if (digestToInt(keyBytes) == -1467821124)
				break;
		}
		for (value = -83; value < -71; value++) {
			keyBytes[705] = (byte) value;
			if (digestToInt(keyBytes) == 78550495)
				break;
		}
		for (value = 82; value < 108; value++) {
			keyBytes[706] = (byte) value;
			if (digestToInt(keyBytes) == 618506320)
				break;
		}
		// Four candidates, -52 to -49.
		for (value = -52; value < -48; value++) {
			keyBytes[707] = (byte) value;
			if (digestToInt(keyBytes) == 1362266026)
				break;
		}
		for (value = 107; value < 122; value++) {
			keyBytes[708] = (byte) value;
			if (digestToInt(keyBytes) == 288188918)
				break;
		}
		for (value = -86; value < -80; value++) {
			keyBytes[709] = (byte) value;
			if (digestToInt(keyBytes) == -517728008)
				break;
		}
		for (value = -119; value < -108; value++) {
			keyBytes[710] = (byte) value;
			if (digestToInt(keyBytes) == 653821073)
				break;
		}
		for (value = -84; value < -69; value++) {
			keyBytes[711] = (byte) value;
			if (digestToInt(keyBytes) == 1450644253)
				break;
		}
		for (value = -128; value < -121; value++) {
			keyBytes[712] = (byte) value;
			if (digestToInt(keyBytes) == 287567860)
				break;
		}
		for (value = -3; value < 16; value++) {
			keyBytes[713] = (byte) value;
			if (digestToInt(keyBytes) == 2077532956)
				break;
		}
		for (value = -11; value < 16; value++) {
			keyBytes[714] = (byte) value;
			if (digestToInt(keyBytes) == 570895904)
				break;
		}
		for (value = 24; value < 41; value++) {
			keyBytes[715] = (byte) value;
			if (digestToInt(keyBytes) == -252919164)
				break;
		}
		for (value = 91; value < 115; value++) {
			keyBytes[716] = (byte) value;
			if (digestToInt(keyBytes) == -1449818375)
				break;
		}
		for (value = 82; value < 108; value++) {
			keyBytes[717] = (byte) value;
			if (digestToInt(keyBytes) == -1855073710)
				break;
		}
		for (value = 28; value < 50; value++) {
			keyBytes[718] = (byte) value;
			if (digestToInt(keyBytes) == -535811397)
				break;
		}
		for (value = 80; value < 106; value++) {
			keyBytes[719] = (byte) value;
			if (digestToInt(keyBytes) == -13458493)
				break;
		}
		for (value = 6; value < 13; value++) {
			keyBytes[720] = (byte) value;
			if (digestToInt(keyBytes) == -1894838878)
				break;
		}
		for (value = -62; value < -32; value++) {
			keyBytes[721] = (byte) value;
			if (digestToInt(keyBytes) == 1392443707)
				break;
		}
		for (value = 9; value < 35; value++) {
			keyBytes[722] = (byte) value;
			if (digestToInt(keyBytes) == 678346282)
				break;
		}
		for (value = -73; value < -60; value++) {
			keyBytes[723] = (byte) value;
			if (digestToInt(keyBytes) == -169457887)
				break;
		}
		for (value = -33; value < -20; value++) {
			keyBytes[724] = (byte) value;
			if (digestToInt(keyBytes) == -2117017828)
				break;
		}
		for (value = -122; value < -107; value++) {
			keyBytes[725] = (byte) value;
			if (digestToInt(keyBytes) == -1708372477)
				break;
		}
		for (value = -3; value < 8; value++) {
			keyBytes[726] = (byte) value;
			if (digestToInt(keyBytes) == -1522237246)
				break;
		}
		for (value = 81; value < 99; value++) {
			keyBytes[727] = (byte) value;
			if (digestToInt(keyBytes) == 1048289119)
				break;
		}
		for (value = -32; value < -15; value++) {
			keyBytes[728] = (byte) value;
			if (digestToInt(keyBytes) == -874355076)
				break;
		}
		for (value = -11; value < 14; value++) {
			keyBytes[729] = (byte) value;
			if (digestToInt(keyBytes) == -538177559)
				break;
		}
		for (value = -89; value < -81; value++) {
			keyBytes[730] = (byte) value;
			if (digestToInt(keyBytes) == -140384772)
				break;
		}
		// Four candidates, -128 to -125.
		for (value = -128; value < -124; value++) {
			keyBytes[731] = (byte) value;
			if (digestToInt(keyBytes) == -1578248073)
				break;
		}
		for (value = 3; value < 16; value++) {
			keyBytes[732] = (byte) value;
			if (digestToInt(keyBytes) == 1196209925)
				break;
		}
		for (value = 53; value < 67; value++) {
			keyBytes[733] = (byte) value;
			if (digestToInt(keyBytes) == 356644744)
				break;
		}
		// Only -22 and -21 are tried.
		for (value = -22; value < -20; value++) {
			keyBytes[734] = (byte) value;
			if (digestToInt(keyBytes) == 1743723425)
				break;
		}
		for (value = -26; value < -12; value++) {
			keyBytes[735] = (byte) value;
			if (digestToInt(keyBytes) == -964395667)
				break;
		}
		for (value = -13; value < 10; value++) {
			keyBytes[736] = (byte) value;
			if (digestToInt(keyBytes) == -88680517)
				break;
		}
		for (value = -14; value < 5; value++) {
			keyBytes[737] = (byte) value;
			if (digestToInt(keyBytes) == 749951805)
				break;
		}
		for (value = -77; value < -58; value++) {
			keyBytes[738] = (byte) value;
			if (digestToInt(keyBytes) == 936023315)
				break;
		}
		for (value = -52; value < -39; value++) {
			keyBytes[739] = (byte) value;
			if (digestToInt(keyBytes) == 2080308102)
				break;
		}
		for (value = -55; value < -47; value++) {
			keyBytes[740] = (byte) value;
			if (digestToInt(keyBytes) == 911443797)
				break;
		}
		for (value = 49; value < 74; value++) {
			keyBytes[741] = (byte) value;
			if (digestToInt(keyBytes) == -390841639)
				break;
		}
		for (value = 95; value < 114; value++) {
			keyBytes[742] = (byte) value;
			if (digestToInt(keyBytes) == 459534124)
				break;
		}
		for (value = 12; value < 25; value++) {
			keyBytes[743] = (byte) value;
			if (digestToInt(keyBytes) == 843837246)
				break;
		}
		for (value = 48; value < 63; value++) {
			keyBytes[744] = (byte) value;
			if (digestToInt(keyBytes) == -1844435710)
				break;
		}
		for (value = 32; value < 40; value++) {
			keyBytes[745] = (byte) value;
			if (digestToInt(keyBytes) == -1125594901)
				break;
		}
		for (value = -66; value < -45; value++) {
			keyBytes[746] = (byte) value;
			if (digestToInt(keyBytes) == -1583992444)
				break;
		}
		for (value = -57; value < -40; value++) {
			keyBytes[747] = (byte) value;
			if (digestToInt(keyBytes) == 1378287105)
				break;
		}
		for (value = 86; value < 94; value++) {
			keyBytes[748] = (byte) value;
			if (digestToInt(keyBytes) == -742834675)
				break;
		}
		for (value = -106; value < -84; value++) {
			keyBytes[749] = (byte) value;
			if (digestToInt(keyBytes) == 971318386)
				break;
		}
		for (value = 57; value < 73; value++) {
			keyBytes[750] = (byte) value;
			if (digestToInt(keyBytes) == -1920916055)
				break;
		}
		for (value = -92; value < -78; value++) {
			keyBytes[751] = (byte) value;
			if (digestToInt(keyBytes) == -1921615310)
				break;
		}
		for (value = -100; value < -71; value++) {
			keyBytes[752] = (byte) value;
			if (digestToInt(keyBytes) == 978477014)
				break;
		}
		for (value = 80; value < 91; value++) {
			keyBytes[753] = (byte) value;
			if (digestToInt(keyBytes) == 731264354)
				break;
		}
		for (value = -96; value < -71; value++) {
			keyBytes[754] = (byte) value;
			if (digestToInt(keyBytes) == -973254874)
				break;
		}
		for (value = -25; value < 1; value++) {
			keyBytes[755] = (byte) value;
			if (digestToInt(keyBytes) == -281486365)
				break;
		}
		for (value = 111; value < 128; value++) {
			keyBytes[756] = (byte) value;
			if (digestToInt(keyBytes) == -635767847)
				break;
		}
		for (value = 27; value < 42; value++) {
			keyBytes[757] = (byte) value;
			if (digestToInt(keyBytes) == 368468572)
				break;
		}
		for (value = -17; value < 13; value++) {
			keyBytes[758] = (byte) value;
			if (digestToInt(keyBytes) == 591511611)
				break;
		}
		for (value = 39; value < 58; value++) {
			keyBytes[759] = (byte) value;
			if (digestToInt(keyBytes) == 1178182310)
				break;
		}
		for (value = -13; value < 10; value++) {
			keyBytes[760] = (byte) value;
			if (digestToInt(keyBytes) == 1487244865)
				break;
		}
		for (value = 58; value < 85; value++) {
			keyBytes[761] = (byte) value;
			if (digestToInt(keyBytes) == 1693728870)
				break;
		}
		for (value = 29; value < 55; value++) {
			keyBytes[762] = (byte) value;
			if (digestToInt(keyBytes) == 1008130526)
				break;
		}
		for (value = -101; value < -77; value++) {
			keyBytes[763] = (byte) value;
			if (digestToInt(keyBytes) == 1518358826)
				break;
		}
		for (value = -21; value < 5; value++) {
			keyBytes[764] = (byte) value;
			if (digestToInt(keyBytes) == -1178570829)
				break;
		}
		for (value = -105; value < -100; value++) {
			keyBytes[765] = (byte) value;
			if (digestToInt(keyBytes) == -1907087134)
				break;
		}
		for (value = 95; value < 123; value++) {
			keyBytes[766] = (byte) value;
			if (digestToInt(keyBytes) == -284987667)
				break;
		}
		for (value = 52; value < 72; value++) {
			keyBytes[767] = (byte) value;
			if (digestToInt(keyBytes) == 1774551779)
				break;
		}
		for (value = -41; value < -32; value++) {
			keyBytes[768] = (byte) value;
			if (digestToInt(keyBytes) == -1046791579)
				break;
		}
		for (value = -16; value < 1; value++) {
			keyBytes[769] = (byte) value;
			if (digestToInt(keyBytes) == -1887206697)
				break;
		}
		for (value = -57; value < -27; value++) {
			keyBytes[770] = (byte) value;
			if (digestToInt(keyBytes) == -513150788)
				break;
		}
		for (value = -48; value < -19; value++) {
			keyBytes[771] = (byte) value;
			if (digestToInt(keyBytes) == 657340384)
				break;
		}
		for (value = 13; value < 19; value++) {
			keyBytes[772] = (byte) value;
			if (digestToInt(keyBytes) == 1188654886)
				break;
		}
		for (value = 19; value < 40; value++) {
			keyBytes[773] = (byte) value;
			if (digestToInt(keyBytes) == 493128683)
				break;
		}
		for (value = -16; value < 5; value++) {
			keyBytes[774] = (byte) value;
			if (digestToInt(keyBytes) == 1400568861)
				break;
		}
		// Another single-value range, so position 775 is 71 regardless of the comparison below.
		for (value = 71; value < 72; value++) {
			keyBytes[775] = (byte) value;
			// The result of this check has no effect on the key, because the loop cannot try a
			// second value.
			if (digestToInt(keyBytes) == 1993636969)
				break;
		}
		for (value = -114; value < -101; value++) {
			keyBytes[776] = (byte) value;
			if (digestToInt(keyBytes) == 684616967)
				break;
		}
		for (value = 109; value < 119; value++) {
			keyBytes[777] = (byte) value;
			if (digestToInt(keyBytes) == 968083268)
				break;
		}
		for (value = -47; value < -41; value++) {
			keyBytes[778] = (byte) value;
			if (digestToInt(keyBytes) == -776023393)
				break;
		}
		for (value = 88; value < 92; value++) {
			keyBytes[779] = (byte) value;
			if (digestToInt(keyBytes) == -1304465272)
				break;
		}
		for (value = -128; value < -101; value++) {
			keyBytes[780] = (byte) value;
			if (digestToInt(keyBytes) == 1238288818)
				break;
		}
		for (value = -69; value < -45; value++) {
			keyBytes[781] = (byte) value;
			if (digestToInt(keyBytes) == -303539946)
				break;
		}
		for (value = 81; value < 91; value++) {
			keyBytes[782] = (byte) value;
			if (digestToInt(keyBytes) == -915512524)
				break;
		}
		// The range holds only 28, so position 783 ends at 28 whether or not its target is met.
		for (value = 28; value < 29; value++) {
			keyBytes[783] = (byte) value;
			if (digestToInt(keyBytes) == 897550827)
				break;
		}
		for (value = 41; value < 50; value++) {
			keyBytes[784] = (byte) value;
			if (digestToInt(keyBytes) == 795378499)
				break;
		}
		for (value = -61; value < -32; value++) {
			keyBytes[785] = (byte) value;
			if (digestToInt(keyBytes) == -1965304382)
				break;
		}
		for (value = 100; value < 117; value++) {
			keyBytes[786] = (byte) value;
			if (digestToInt(keyBytes) == 1316196907)
				break;
		}
		for (value = 55; value < 74; value++) {
			keyBytes[787] = (byte) value;
			if (digestToInt(keyBytes) == -1529010421)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[788] = (byte) value;
			if (digestToInt(keyBytes) == 411610936)
				break;
		}
		for (value = 89; value < 103; value++) {
			keyBytes[789] = (byte) value;
			if (digestToInt(keyBytes) == -506488071)
				break;
		}
		for (value = -100; value < -71; value++) {
			keyBytes[790] = (byte) value;
			if (digestToInt(keyBytes) == 439128417)
				break;
		}
		for (value = 64; value < 86; value++) {
			keyBytes[791] = (byte) value;
			if (digestToInt(keyBytes) == 269298783)
				break;
		}
		for (value = -46; value < -38; value++) {
			keyBytes[792] = (byte) value;
			if (digestToInt(keyBytes) == 905560445)
				break;
		}
		for (value = -108; value < -89; value++) {
			keyBytes[793] = (byte) value;
			if (digestToInt(keyBytes) == 1347094872)
				break;
		}
		for (value = 40; value < 56; value++) {
			keyBytes[794] = (byte) value;
			if (digestToInt(keyBytes) == -1021340827)
				break;
		}
		for (value = 5; value < 33; value++) {
			keyBytes[795] = (byte) value;
			if (digestToInt(keyBytes) == 2013686643)
				break;
		}
		for (value = -106; value < -92; value++) {
			keyBytes[796] = (byte) value;
			if (digestToInt(keyBytes) == -801477519)
				break;
		}
		for (value = 85; value < 92; value++) {
			keyBytes[797] = (byte) value;
			if (digestToInt(keyBytes) == 1216595274)
				break;
		}
		for (value = -90; value < -74; value++) {
			keyBytes[798] = (byte) value;
			if (digestToInt(keyBytes) == 235136905)
				break;
		}
		for (value = 36; value < 55; value++) {
			keyBytes[799] = (byte) value;
			if (digestToInt(keyBytes) == 291685890)
				break;
		}
		for (value = -96; value < -85; value++) {
			keyBytes[800] = (byte) value;
			if (digestToInt(keyBytes) == 2033438142)
				break;
		}
		for (value = 54; value < 70; value++) {
			keyBytes[801] = (byte) value;
			if (digestToInt(keyBytes) == -166169205)
				break;
		}
		for (value = 27; value < 40; value++) {
			keyBytes[802] = (byte) value;
			if (digestToInt(keyBytes) == 1947833757)
				break;
		}
		for (value = 13; value < 28; value++) {
			keyBytes[803] = (byte) value;
			if (digestToInt(keyBytes) == -1653958460)
				break;
		}
		for (value = 11; value < 32; value++) {
			keyBytes[804] = (byte) value;
			if (digestToInt(keyBytes) == -1851600383)
				break;
		}
		for (value = -120; value < -94; value++) {
			keyBytes[805] = (byte) value;
			if (digestToInt(keyBytes) == -247542401)
				break;
		}
		for (value = -92; value < -68; value++) {
			keyBytes[806] = (byte) value;
			if (digestToInt(keyBytes) == 1993382648)
				break;
		}
		for (value = 10; value < 18; value++) {
			keyBytes[807] = (byte) value;
			if (digestToInt(keyBytes) == -2143435985)
				break;
		}
		for (value = -64; value < -58; value++) {
			keyBytes[808] = (byte) value;
			if (digestToInt(keyBytes) == -65550130)
				break;
		}
		for (value = 37; value < 42; value++) {
			keyBytes[809] = (byte) value;
			if (digestToInt(keyBytes) == -216986679)
				break;
		}
		for (value = 55; value < 68; value++) {
			keyBytes[810] = (byte) value;
			if (digestToInt(keyBytes) == -291491298)
				break;
		}
		for (value = -59; value < -51; value++) {
			keyBytes[811] = (byte) value;
			if (digestToInt(keyBytes) == 1368917619)
				break;
		}
		for (value = -55; value < -28; value++) {
			keyBytes[812] = (byte) value;
			if (digestToInt(keyBytes) == 1192404431)
				break;
		}
		for (value = 48; value < 60; value++) {
			keyBytes[813] = (byte) value;
			if (digestToInt(keyBytes) == -1304568389)
				break;
		}
		for (value = 48; value < 69; value++) {
			keyBytes[814] = (byte) value;
			if (digestToInt(keyBytes) == -1486056473)
				break;
		}
		for (value = 58; value < 79; value++) {
			keyBytes[815] = (byte) value;
			if (digestToInt(keyBytes) == -2116375334)
				break;
		}
		for (value = -80; value < -61; value++) {
			keyBytes[816] = (byte) value;
			if (digestToInt(keyBytes) == -680562326)
				break;
		}
		// Six candidates, 122 to 127.
		for (value = 122; value < 128; value++) {
			keyBytes[817] = (byte) value;
			if (digestToInt(keyBytes) == 1062914008)
				break;
		}
		for (value = 56; value < 73; value++) {
			keyBytes[818] = (byte) value;
			if (digestToInt(keyBytes) == -1134658107)
				break;
		}
		for (value = -113; value < -101; value++) {
			keyBytes[819] = (byte) value;
			if (digestToInt(keyBytes) == 1986423026)
				break;
		}
		for (value = 83; value < 107; value++) {
			keyBytes[820] = (byte) value;
			if (digestToInt(keyBytes) == -65810860)
				break;
		}
		for (value = -128; value < -115; value++) {
			keyBytes[821] = (byte) value;
			if (digestToInt(keyBytes) == -1176321499)
				break;
		}
		for (value = 32; value < 37; value++) {
			keyBytes[822] = (byte) value;
			if (digestToInt(keyBytes) == -1275459508)
				break;
		}
		for (value = -41; value < -34; value++) {
			keyBytes[823] = (byte) value;
			if (digestToInt(keyBytes) == -817418013)
				break;
		}
		for (value = 30; value < 48; value++) {
			keyBytes[824] = (byte) value;
			if (digestToInt(keyBytes) == 1355017592)
				break;
		}
		for (value = -122; value < -94; value++) {
			keyBytes[825] = (byte) value;
			if (digestToInt(keyBytes) == -499779302)
				break;
		}
		for (value = -49; value < -25; value++) {
			keyBytes[826] = (byte) value;
			if (digestToInt(keyBytes) == -1406833715)
				break;
		}
		for (value = 63; value < 83; value++) {
			keyBytes[827] = (byte) value;
			if (digestToInt(keyBytes) == -1505087965)
				break;
		}
		for (value = -11; value < 6; value++) {
			keyBytes[828] = (byte) value;
			if (digestToInt(keyBytes) == -2141943209)
				break;
		}
		for (value = 99; value < 107; value++) {
			keyBytes[829] = (byte) value;
			if (digestToInt(keyBytes) == 1864809763)
				break;
		}
		for (value = 101; value < 112; value++) {
			keyBytes[830] = (byte) value;
			if (digestToInt(keyBytes) == -801315116)
				break;
		}
		for (value = 77; value < 83; value++) {
			keyBytes[831] = (byte) value;
			if (digestToInt(keyBytes) == 114143502)
				break;
		}
		for (value = 61; value < 73; value++) {
			keyBytes[832] = (byte) value;
			if (digestToInt(keyBytes) == -317345093)
				break;
		}
		for (value = 55; value < 71; value++) {
			keyBytes[833] = (byte) value;
			if (digestToInt(keyBytes) == -179394684)
				break;
		}
		for (value = 45; value < 65; value++) {
			keyBytes[834] = (byte) value;
			if (digestToInt(keyBytes) == -1644194923)
				break;
		}
		for (value = 56; value < 71; value++) {
			keyBytes[835] = (byte) value;
			if (digestToInt(keyBytes) == 54862605)
				break;
		}
		for (value = -96; value < -87; value++) {
			keyBytes[836] = (byte) value;
			if (digestToInt(keyBytes) == 364038123)
				break;
		}
		for (value = -53; value < -30; value++) {
			keyBytes[837] = (byte) value;
			if (digestToInt(keyBytes) == 218048686)
				break;
		}
		for (value = 14; value < 38; value++) {
			keyBytes[838] = (byte) value;
			if (digestToInt(keyBytes) == -215670642)
				break;
		}
		for (value = -114; value < -91; value++) {
			keyBytes[839] = (byte) value;
			if (digestToInt(keyBytes) == 77055581)
				break;
		}
		for (value = -101; value < -83; value++) {
			keyBytes[840] = (byte) value;
			if (digestToInt(keyBytes) == -1115686537)
				break;
		}
		for (value = -44; value < -26; value++) {
			keyBytes[841] = (byte) value;
			if (digestToInt(keyBytes) == -64346150)
				break;
		}
		for (value = -112; value < -91; value++) {
			keyBytes[842] = (byte) value;
			if (digestToInt(keyBytes) == -1796704667)
				break;
		}
		for (value = 29; value < 59; value++) {
			keyBytes[843] = (byte) value;
			if (digestToInt(keyBytes) == -1772187391)
				break;
		}
		for (value = 90; value < 113; value++) {
			keyBytes[844] = (byte) value;
			if (digestToInt(keyBytes) == 399766898)
				break;
		}
		for (value = 59; value < 78; value++) {
			keyBytes[845] = (byte) value;
			if (digestToInt(keyBytes) == 1413336818)
				break;
		}
		for (value = 92; value < 120; value++) {
			keyBytes[846] = (byte) value;
			if (digestToInt(keyBytes) == -97720295)
				break;
		}
		for (value = 87; value < 103; value++) {
			keyBytes[847] = (byte) value;
			if (digestToInt(keyBytes) == -115863187)
				break;
		}
		// Five candidates, 123 to 127.
		for (value = 123; value < 128; value++) {
			keyBytes[848] = (byte) value;
			if (digestToInt(keyBytes) == 439789974)
				break;
		}
		// Thirty-one candidates, -98 to -68.
		for (value = -98; value < -67; value++) {
			keyBytes[849] = (byte) value;
			if (digestToInt(keyBytes) == 721753125)
				break;
		}
		for (value = 107; value < 122; value++) {
			keyBytes[850] = (byte) value;
			if (digestToInt(keyBytes) == -1409954455)
				break;
		}
		for (value = -5; value < 5; value++) {
			keyBytes[851] = (byte) value;
			if (digestToInt(keyBytes) == -1822945322)
				break;
		}
		// Four candidates, 103 to 106.
		for (value = 103; value < 107; value++) {
			keyBytes[852] = (byte) value;
			if (digestToInt(keyBytes) == 1116665962)
				break;
		}
		for (value = 88; value < 102; value++) {
			keyBytes[853] = (byte) value;
			if (digestToInt(keyBytes) == -1967303611)
				break;
		}
		for (value = 34; value < 52; value++) {
			keyBytes[854] = (byte) value;
			if (digestToInt(keyBytes) == -247066582)
				break;
		}
		for (value = 92; value < 103; value++) {
			keyBytes[855] = (byte) value;
			if (digestToInt(keyBytes) == 1855362907)
				break;
		}
		for (value = -63; value < -47; value++) {
			keyBytes[856] = (byte) value;
			if (digestToInt(keyBytes) == 1029089753)
				break;
		}
		for (value = 6; value < 19; value++) {
			keyBytes[857] = (byte) value;
			if (digestToInt(keyBytes) == -23729752)
				break;
		}
		for (value = 78; value < 94; value++) {
			keyBytes[858] = (byte) value;
			if (digestToInt(keyBytes) == 1844955775)
				break;
		}
		for (value = 24; value < 49; value++) {
			keyBytes[859] = (byte) value;
			if (digestToInt(keyBytes) == 805967965)
				break;
		}
		for (value = -128; value < -106; value++) {
			keyBytes[860] = (byte) value;
			if (digestToInt(keyBytes) == 1474923428)
				break;
		}
		for (value = -1; value < 11; value++) {
			keyBytes[861] = (byte) value;
			if (digestToInt(keyBytes) == 1410918689)
				break;
		}
		for (value = -87; value < -63; value++) {
			keyBytes[862] = (byte) value;
			if (digestToInt(keyBytes) == -148411996)
				break;
		}
		for (value = -82; value < -70; value++) {
			keyBytes[863] = (byte) value;
			if (digestToInt(keyBytes) == 598501003)
				break;
		}
		for (value = 57; value < 65; value++) {
			keyBytes[864] = (byte) value;
			if (digestToInt(keyBytes) == 1827584094)
				break;
		}
		for (value = -62; value < -46; value++) {
			keyBytes[865] = (byte) value;
			if (digestToInt(keyBytes) == -1871384234)
				break;
		}
		for (value = 115; value < 128; value++) {
			keyBytes[866] = (byte) value;
			if (digestToInt(keyBytes) == 1840559477)
				break;
		}
		for (value = -64; value < -53; value++) {
			keyBytes[867] = (byte) value;
			if (digestToInt(keyBytes) == -1796378594)
				break;
		}
		for (value = -128; value < -115; value++) {
			keyBytes[868] = (byte) value;
			if (digestToInt(keyBytes) == 309249684)
				break;
		}
		for (value = 4; value < 20; value++) {
			keyBytes[869] = (byte) value;
			if (digestToInt(keyBytes) == 1434250461)
				break;
		}
		for (value = -36; value < -31; value++) {
			keyBytes[870] = (byte) value;
			if (digestToInt(keyBytes) == -1686612162)
				break;
		}
		for (value = -70; value < -52; value++) {
			keyBytes[871] = (byte) value;
			if (digestToInt(keyBytes) == -735580074)
				break;
		}
		for (value = -52; value < -29; value++) {
			keyBytes[872] = (byte) value;
			if (digestToInt(keyBytes) == 507804790)
				break;
		}
		for (value = 78; value < 96; value++) {
			keyBytes[873] = (byte) value;
			if (digestToInt(keyBytes) == 808445587)
				break;
		}
		for (value = 117; value < 128; value++) {
			keyBytes[874] = (byte) value;
			if (digestToInt(keyBytes) == 1169448484)
				break;
		}
		for (value = 19; value < 26; value++) {
			keyBytes[875] = (byte) value;
			if (digestToInt(keyBytes) == 1774114443)
				break;
		}
		for (value = 110; value < 121; value++) {
			keyBytes[876] = (byte) value;
			if (digestToInt(keyBytes) == -1177183433)
				break;
		}
		for (value = -124; value < -99; value++) {
			keyBytes[877] = (byte) value;
			if (digestToInt(keyBytes) == -1474982635)
				break;
		}
		for (value = -4; value < 22; value++) {
			keyBytes[878] = (byte) value;
			if (digestToInt(keyBytes) == 2009596794)
				break;
		}
		for (value = 63; value < 69; value++) {
			keyBytes[879] = (byte) value;
			if (digestToInt(keyBytes) == -1668716719)
				break;
		}
		for (value = -26; value < -2; value++) {
			keyBytes[880] = (byte) value;
			if (digestToInt(keyBytes) == -455153943)
				break;
		}
		for (value = 82; value < 109; value++) {
			keyBytes[881] = (byte) value;
			if (digestToInt(keyBytes) == -1857029417)
				break;
		}
		for (value = -84; value < -69; value++) {
			keyBytes[882] = (byte) value;
			if (digestToInt(keyBytes) == -1473760151)
				break;
		}
		for (value = -104; value < -99; value++) {
			keyBytes[883] = (byte) value;
			if (digestToInt(keyBytes) == 188175167)
				break;
		}
		for (value = 70; value < 86; value++) {
			keyBytes[884] = (byte) value;
			if (digestToInt(keyBytes) == -1839739561)
				break;
		}
		for (value = 53; value < 70; value++) {
			keyBytes[885] = (byte) value;
			if (digestToInt(keyBytes) == -1794577649)
				break;
		}
		for (value = 8; value < 27; value++) {
			keyBytes[886] = (byte) value;
			if (digestToInt(keyBytes) == 980860866)
				break;
		}
		for (value = 41; value < 54; value++) {
			keyBytes[887] = (byte) value;
			if (digestToInt(keyBytes) == -739592448)
				break;
		}
		for (value = 104; value < 118; value++) {
			keyBytes[888] = (byte) value;
			if (digestToInt(keyBytes) == -1196150367)
				break;
		}
		for (value = -6; value < 11; value++) {
			keyBytes[889] = (byte) value;
			if (digestToInt(keyBytes) == 1138882780)
				break;
		}
		for (value = 65; value < 77; value++) {
			keyBytes[890] = (byte) value;
			if (digestToInt(keyBytes) == -1146047757)
				break;
		}
		for (value = 10; value < 23; value++) {
			keyBytes[891] = (byte) value;
			if (digestToInt(keyBytes) == 1387579641)
				break;
		}
		for (value = -29; value < -4; value++) {
			keyBytes[892] = (byte) value;
			if (digestToInt(keyBytes) == -418172756)
				break;
		}
		for (value = 60; value < 77; value++) {
			keyBytes[893] = (byte) value;
			if (digestToInt(keyBytes) == -934275334)
				break;
		}
		for (value = 76; value < 94; value++) {
			keyBytes[894] = (byte) value;
			if (digestToInt(keyBytes) == -901858329)
				break;
		}
		for (value = -58; value < -53; value++) {
			keyBytes[895] = (byte) value;
			if (digestToInt(keyBytes) == -504058585)
				break;
		}
		for (value = -98; value < -85; value++) {
			keyBytes[896] = (byte) value;
			if (digestToInt(keyBytes) == -80215890)
				break;
		}
		for (value = -77; value < -68; value++) {
			keyBytes[897] = (byte) value;
			if (digestToInt(keyBytes) == 942608636)
				break;
		}
		for (value = 76; value < 87; value++) {
			keyBytes[898] = (byte) value;
			if (digestToInt(keyBytes) == 921948979)
				break;
		}
		for (value = -41; value < -36; value++) {
			keyBytes[899] = (byte) value;
			if (digestToInt(keyBytes) == 1014206419)
				break;
		}
		for (value = 51; value < 72; value++) {
			keyBytes[900] = (byte) value;
			if (digestToInt(keyBytes) == -1102037392)
				break;
		}
		for (value = -24; value < -6; value++) {
			keyBytes[901] = (byte) value;
			if (digestToInt(keyBytes) == 243775787)
				break;
		}
		for (value = 11; value < 21; value++) {
			keyBytes[902] = (byte) value;
			if (digestToInt(keyBytes) == 1582922918)
				break;
		}
		for (value = 25; value < 36; value++) {
			keyBytes[903] = (byte) value;
			if (digestToInt(keyBytes) == 1821946047)
				break;
		}
		for (value = -38; value < -28; value++) {
			keyBytes[904] = (byte) value;
			if (digestToInt(keyBytes) == -1139250039)
				break;
		}
		for (value = -101; value < -78; value++) {
			keyBytes[905] = (byte) value;
			if (digestToInt(keyBytes) == -405656850)
				break;
		}
		for (value = -46; value < -28; value++) {
			keyBytes[906] = (byte) value;
			if (digestToInt(keyBytes) == -1293320777)
				break;
		}
		for (value = 28; value < 52; value++) {
			keyBytes[907] = (byte) value;
			if (digestToInt(keyBytes) == -566271482)
				break;
		}
		// Only 31 and 32 are tried.
		for (value = 31; value < 33; value++) {
			keyBytes[908] = (byte) value;
			if (digestToInt(keyBytes) == 1414349809)
				break;
		}
		for (value = -83; value < -66; value++) {
			keyBytes[909] = (byte) value;
			if (digestToInt(keyBytes) == 1325506427)
				break;
		}
		for (value = 78; value < 99; value++) {
			keyBytes[910] = (byte) value;
			if (digestToInt(keyBytes) == 486562971)
				break;
		}
		for (value = -70; value < -65; value++) {
			keyBytes[911] = (byte) value;
			if (digestToInt(keyBytes) == 2027522346)
				break;
		}
		for (value = -118; value < -90; value++) {
			keyBytes[912] = (byte) value;
			if (digestToInt(keyBytes) == -1788728860)
				break;
		}
		for (value = 58; value < 81; value++) {
			keyBytes[913] = (byte) value;
			if (digestToInt(keyBytes) == -1893354323)
				break;
		}
		for (value = 116; value < 128; value++) {
			keyBytes[914] = (byte) value;
			if (digestToInt(keyBytes) == -390906785)
				break;
		}
		for (value = -13; value < 13; value++) {
			keyBytes[915] = (byte) value;
			if (digestToInt(keyBytes) == 1861793147)
				break;
		}
		for (value = 54; value < 74; value++) {
			keyBytes[916] = (byte) value;
			if (digestToInt(keyBytes) == -1810090889)
				break;
		}
		for (value = -115; value < -101; value++) {
			keyBytes[917] = (byte) value;
			if (digestToInt(keyBytes) == -1496189367)
				break;
		}
		for (value = 85; value < 102; value++) {
			keyBytes[918] = (byte) value;
			if (digestToInt(keyBytes) == -686714573)
				break;
		}
		for (value = 110; value < 120; value++) {
			keyBytes[919] = (byte) value;
			if (digestToInt(keyBytes) == -386049336)
				break;
		}
		for (value = -82; value < -58; value++) {
			keyBytes[920] = (byte) value;
			if (digestToInt(keyBytes) == 1776060449)
				break;
		}
		for (value = 47; value < 56; value++) {
			keyBytes[921] = (byte) value;
			if (digestToInt(keyBytes) == 1277880910)
				break;
		}
		for (value = -6; value < 15; value++) {
			keyBytes[922] = (byte) value;
			if (digestToInt(keyBytes) == 1748058582)
				break;
		}
		for (value = 48; value < 54; value++) {
			keyBytes[923] = (byte) value;
			if (digestToInt(keyBytes) == -149838543)
				break;
		}
		for (value = -34; value < -25; value++) {
			keyBytes[924] = (byte) value;
			if (digestToInt(keyBytes) == -360697370)
				break;
		}
		for (value = 14; value < 25; value++) {
			keyBytes[925] = (byte) value;
			if (digestToInt(keyBytes) == -244666647)
				break;
		}
		for (value = 19; value < 30; value++) {
			keyBytes[926] = (byte) value;
			if (digestToInt(keyBytes) == 626966949)
				break;
		}
		for (value = 27; value < 47; value++) {
			keyBytes[927] = (byte) value;
			if (digestToInt(keyBytes) == 1615248930)
				break;
		}
		for (value = 4; value < 23; value++) {
			keyBytes[928] = (byte) value;
			if (digestToInt(keyBytes) == -1052588483)
				break;
		}
		for (value = 76; value < 88; value++) {
			keyBytes[929] = (byte) value;
			if (digestToInt(keyBytes) == 1647910718)
				break;
		}
		for (value = 107; value < 121; value++) {
			keyBytes[930] = (byte) value;
			if (digestToInt(keyBytes) == -672369170)
				break;
		}
		for (value = 121; value < 128; value++) {
			keyBytes[931] = (byte) value;
			if (digestToInt(keyBytes) == -1659399026)
				break;
		}
		for (value = 93; value < 117; value++) {
			keyBytes[932] = (byte) value;
			if (digestToInt(keyBytes) == -622144891)
				break;
		}
		for (value = -48; value < -33; value++) {
			keyBytes[933] = (byte) value;
			if (digestToInt(keyBytes) == 1575079103)
				break;
		}
		for (value = 112; value < 126; value++) {
			keyBytes[934] = (byte) value;
			if (digestToInt(keyBytes) == 554887185)
				break;
		}
		for (value = 59; value < 65; value++) {
			keyBytes[935] = (byte) value;
			if (digestToInt(keyBytes) == 1779131400)
				break;
		}
		for (value = 39; value < 55; value++) {
			keyBytes[936] = (byte) value;
			if (digestToInt(keyBytes) == -717976793)
				break;
		}
		for (value = -44; value < -29; value++) {
			keyBytes[937] = (byte) value;
			if (digestToInt(keyBytes) == 438915277)
				break;
		}
		for (value = -15; value < -6; value++) {
			keyBytes[938] = (byte) value;
			if (digestToInt(keyBytes) == 1472101698)
				break;
		}
		for (value = -74; value < -55; value++) {
			keyBytes[939] = (byte) value;
			if (digestToInt(keyBytes) == 664618795)
				break;
		}
		for (value = 36; value < 57; value++) {
			keyBytes[940] = (byte) value;
			if (digestToInt(keyBytes) == 1168317990)
				break;
		}
		for (value = -97; value < -80; value++) {
			keyBytes[941] = (byte) value;
			if (digestToInt(keyBytes) == -1304794249)
				break;
		}
		for (value = 65; value < 73; value++) {
			keyBytes[942] = (byte) value;
			if (digestToInt(keyBytes) == -776412584)
				break;
		}
		for (value = 56; value < 65; value++) {
			keyBytes[943] = (byte) value;
			if (digestToInt(keyBytes) == 369774192)
				break;
		}
		for (value = -42; value < -30; value++) {
			keyBytes[944] = (byte) value;
			if (digestToInt(keyBytes) == -733655189)
				break;
		}
		for (value = -32; value < -22; value++) {
			keyBytes[945] = (byte) value;
			if (digestToInt(keyBytes) == -428672501)
				break;
		}
		for (value = 10; value < 22; value++) {
			keyBytes[946] = (byte) value;
			if (digestToInt(keyBytes) == 450730763)
				break;
		}
		for (value = -63; value < -59; value++) {
			keyBytes[947] = (byte) value;
			if (digestToInt(keyBytes) == 1433372131)
				break;
		}
		for (value = 20; value < 39; value++) {
			keyBytes[948] = (byte) value;
			if (digestToInt(keyBytes) == -1127057912)
				break;
		}
		for (value = 39; value < 51; value++) {
			keyBytes[949] = (byte) value;
			if (digestToInt(keyBytes) == 1010090079)
				break;
		}
		for (value = -56; value < -39; value++) {
			keyBytes[950] = (byte) value;
			if (digestToInt(keyBytes) == 1630155891)
				break;
		}
		// Only 86 and 87 are tried.
		for (value = 86; value < 88; value++) {
			keyBytes[951] = (byte) value;
			if (digestToInt(keyBytes) == 1419378695)
				break;
		}
		for (value = -56; value < -34; value++) {
			keyBytes[952] = (byte) value;
			if (digestToInt(keyBytes) == -1307432871)
				break;
		}
		for (value = -115; value < -98; value++) {
			keyBytes[953] = (byte) value;
			if (digestToInt(keyBytes) == -1675156569)
				break;
		}
		for (value = -92; value < -84; value++) {
			keyBytes[954] = (byte) value;
			if (digestToInt(keyBytes) == -1890807973)
				break;
		}
		for (value = -14; value < 3; value++) {
			keyBytes[955] = (byte) value;
			if (digestToInt(keyBytes) == -1890807973)
				break;
		}
		for (value = -105; value < -95; value++) {
			keyBytes[956] = (byte) value;
			if (digestToInt(keyBytes) == -555024399)
				break;
		}
		for (value = -34; value < -9; value++) {
			keyBytes[957] = (byte) value;
			if (digestToInt(keyBytes) == 1811114838)
				break;
		}
		for (value = -124; value < -106; value++) {
			keyBytes[958] = (byte) value;
			if (digestToInt(keyBytes) == -2052786945)
				break;
		}
		for (value = -57; value < -36; value++) {
			keyBytes[959] = (byte) value;
			if (digestToInt(keyBytes) == 1953652856)
				break;
		}
		// Only -111 and -110 are tried.
		for (value = -111; value < -109; value++) {
			keyBytes[960] = (byte) value;
			if (digestToInt(keyBytes) == 2120597071)
				break;
		}
		for (value = -102; value < -75; value++) {
			keyBytes[961] = (byte) value;
			if (digestToInt(keyBytes) == 1748587410)
				break;
		}
		for (value = 41; value < 51; value++) {
			keyBytes[962] = (byte) value;
			if (digestToInt(keyBytes) == 1268532493)
				break;
		}
		for (value = -64; value < -54; value++) {
			keyBytes[963] = (byte) value;
			if (digestToInt(keyBytes) == 378216742)
				break;
		}
		for (value = -36; value < -20; value++) {
			keyBytes[964] = (byte) value;
			if (digestToInt(keyBytes) == 1303899407)
				break;
		}
		for (value = 21; value < 40; value++) {
			keyBytes[965] = (byte) value;
			if (digestToInt(keyBytes) == 1528531398)
				break;
		}
		for (value = 15; value < 36; value++) {
			keyBytes[966] = (byte) value;
			if (digestToInt(keyBytes) == 1112322290)
				break;
		}
		for (value = 110; value < 128; value++) {
			keyBytes[967] = (byte) value;
			if (digestToInt(keyBytes) == -1691683722)
				break;
		}
		for (value = 25; value < 44; value++) {
			keyBytes[968] = (byte) value;
			if (digestToInt(keyBytes) == -506422986)
				break;
		}
		// Four candidates, 42 to 45.
		for (value = 42; value < 46; value++) {
			keyBytes[969] = (byte) value;
			if (digestToInt(keyBytes) == 1148087960)
				break;
		}
		for (value = -117; value < -107; value++) {
			keyBytes[970] = (byte) value;
			if (digestToInt(keyBytes) == -190835477)
				break;
		}
		for (value = -38; value < -11; value++) {
			keyBytes[971] = (byte) value;
			if (digestToInt(keyBytes) == -28312875)
				break;
		}
		for (value = -122; value < -111; value++) {
			keyBytes[972] = (byte) value;
			if (digestToInt(keyBytes) == 687612024)
				break;
		}
		for (value = 80; value < 100; value++) {
			keyBytes[973] = (byte) value;
			if (digestToInt(keyBytes) == 188284461)
				break;
		}
		for (value = 89; value < 105; value++) {
			keyBytes[974] = (byte) value;
			if (digestToInt(keyBytes) == 573664468)
				break;
		}
		for (value = 79; value < 88; value++) {
			keyBytes[975] = (byte) value;
			if (digestToInt(keyBytes) == 121314542)
				break;
		}
		for (value = -3; value < 10; value++) {
			keyBytes[976] = (byte) value;
			if (digestToInt(keyBytes) == 121314542)
				break;
		}
		for (value = 98; value < 111; value++) {
			keyBytes[977] = (byte) value;
			if (digestToInt(keyBytes) == 559011341)
				break;
		}
		for (value = -72; value < -58; value++) {
			keyBytes[978] = (byte) value;
			if (digestToInt(keyBytes) == 725674124)
				break;
		}
		for (value = 20; value < 40; value++) {
			keyBytes[979] = (byte) value;
			if (digestToInt(keyBytes) == 1071083670)
				break;
		}
		for (value = -103; value < -77; value++) {
			keyBytes[980] = (byte) value;
			if (digestToInt(keyBytes) == 17345212)
				break;
		}
		for (value = 111; value < 128; value++) {
			keyBytes[981] = (byte) value;
			if (digestToInt(keyBytes) == 367664169)
				break;
		}
		for (value = -32; value < -21; value++) {
			keyBytes[982] = (byte) value;
			if (digestToInt(keyBytes) == 1152318024)
				break;
		}
		for (value = 33; value < 46; value++) {
			keyBytes[983] = (byte) value;
			if (digestToInt(keyBytes) == -666275427)
				break;
		}
		for (value = 69; value < 88; value++) {
			keyBytes[984] = (byte) value;
			if (digestToInt(keyBytes) == -979149072)
				break;
		}
		for (value = -60; value < -41; value++) {
			keyBytes[985] = (byte) value;
			if (digestToInt(keyBytes) == -268444026)
				break;
		}
		for (value = 37; value < 62; value++) {
			keyBytes[986] = (byte) value;
			if (digestToInt(keyBytes) == 968206471)
				break;
		}
		for (value = -36; value < -20; value++) {
			keyBytes[987] = (byte) value;
			if (digestToInt(keyBytes) == -1958184073)
				break;
		}
		for (value = -128; value < -119; value++) {
			keyBytes[988] = (byte) value;
			if (digestToInt(keyBytes) == 1506149649)
				break;
		}
		for (value = -126; value < -110; value++) {
			keyBytes[989] = (byte) value;
			if (digestToInt(keyBytes) == -2101617676)
				break;
		}
		for (value = 75; value < 99; value++) {
			keyBytes[990] = (byte) value;
			if (digestToInt(keyBytes) == -1903612728)
				break;
		}
		for (value = 15; value < 36; value++) {
			keyBytes[991] = (byte) value;
			if (digestToInt(keyBytes) == -1387583449)
				break;
		}
		for (value = 97; value < 119; value++) {
			keyBytes[992] = (byte) value;
			if (digestToInt(keyBytes) == -728248653)
				break;
		}
		for (value = -128; value < -107; value++) {
			keyBytes[993] = (byte) value;
			if (digestToInt(keyBytes) == -663508110)
				break;
		}
		for (value = -44; value < -20; value++) {
			keyBytes[994] = (byte) value;
			if (digestToInt(keyBytes) == 683651303)
				break;
		}
		for (value = 15; value < 34; value++) {
			keyBytes[995] = (byte) value;
			if (digestToInt(keyBytes) == 2062829416)
				break;
		}
		for (value = 23; value < 49; value++) {
			keyBytes[996] = (byte) value;
			if (digestToInt(keyBytes) == -1232102784)
				break;
		}
		for (value = -103; value < -90; value++) {
			keyBytes[997] = (byte) value;
			if (digestToInt(keyBytes) == 1346371504)
				break;
		}
		for (value = -102; value < -95; value++) {
			keyBytes[998] = (byte) value;
			if (digestToInt(keyBytes) == -764221623)
				break;
		}
		for (value = -112; value < -98; value++) {
			keyBytes[999] = (byte) value;
			if (digestToInt(keyBytes) == -207481888)
				break;
		}
		for (value = -16; value < -8; value++) {
			keyBytes[1000] = (byte) value;
			if (digestToInt(keyBytes) == -1445114697)
				break;
		}
		for (value = -122; value < -98; value++) {
			keyBytes[1001] = (byte) value;
			if (digestToInt(keyBytes) == 562901604)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[1002] = (byte) value;
			if (digestToInt(keyBytes) == -1209108872)
				break;
		}
		for (value = 32; value < 47; value++) {
			keyBytes[1003] = (byte) value;
			if (digestToInt(keyBytes) == 1266746879)
				break;
		}
		for (value = 74; value < 91; value++) {
			keyBytes[1004] = (byte) value;
			if (digestToInt(keyBytes) == 1079588307)
				break;
		}
		for (value = 51; value < 57; value++) {
			keyBytes[1005] = (byte) value;
			if (digestToInt(keyBytes) == 1324792003)
				break;
		}
		for (value = 62; value < 76; value++) {
			keyBytes[1006] = (byte) value;
			if (digestToInt(keyBytes) == -1025304347)
				break;
		}
		for (value = 98; value < 121; value++) {
			keyBytes[1007] = (byte) value;
			if (digestToInt(keyBytes) == 869285892)
				break;
		}
		for (value = -81; value < -51; value++) {
			keyBytes[1008] = (byte) value;
			if (digestToInt(keyBytes) == -1953206437)
				break;
		}
		for (value = 2; value < 8; value++) {
			keyBytes[1009] = (byte) value;
			if (digestToInt(keyBytes) == 2060577604)
				break;
		}
		for (value = -128; value < -106; value++) {
			keyBytes[1010] = (byte) value;
			if (digestToInt(keyBytes) == -957630606)
				break;
		}
		for (value = -128; value < -114; value++) {
			keyBytes[1011] = (byte) value;
			if (digestToInt(keyBytes) == -723651446)
				break;
		}
		for (value = -29; value < -8; value++) {
			keyBytes[1012] = (byte) value;
			if (digestToInt(keyBytes) == -848052429)
				break;
		}
		for (value = -104; value < -97; value++) {
			keyBytes[1013] = (byte) value;
			if (digestToInt(keyBytes) == -564062465)
				break;
		}
		for (value = -39; value < -17; value++) {
			keyBytes[1014] = (byte) value;
			if (digestToInt(keyBytes) == 357879204)
				break;
		}
		for (value = -95; value < -76; value++) {
			keyBytes[1015] = (byte) value;
			if (digestToInt(keyBytes) == -1974207587)
				break;
		}
		for (value = 90; value < 111; value++) {
			keyBytes[1016] = (byte) value;
			if (digestToInt(keyBytes) == 231600067)
				break;
		}
		for (value = -55; value < -37; value++) {
			keyBytes[1017] = (byte) value;
			if (digestToInt(keyBytes) == -485182493)
				break;
		}
		for (value = 107; value < 119; value++) {
			keyBytes[1018] = (byte) value;
			if (digestToInt(keyBytes) == 173877258)
				break;
		}
		for (value = 59; value < 79; value++) {
			keyBytes[1019] = (byte) value;
			if (digestToInt(keyBytes) == -1055092784)
				break;
		}
		for (value = -71; value < -55; value++) {
			keyBytes[1020] = (byte) value;
			if (digestToInt(keyBytes) == 1019216204)
				break;
		}
		for (value = -106; value < -93; value++) {
			keyBytes[1021] = (byte) value;
			if (digestToInt(keyBytes) == 843161483)
				break;
		}
		for (value = -36; value < -29; value++) {
			keyBytes[1022] = (byte) value;
			if (digestToInt(keyBytes) == -1016411179)
				break;
		}
		for (value = -86; value < -73; value++) {
			keyBytes[1023] = (byte) value;
			if (digestToInt(keyBytes) == 1254341564)
				break;
		}
		for (value = -9; value < 22; value++) {
			keyBytes[1024] = (byte) value;
			if (digestToInt(keyBytes) == -667947900)
				break;
		}
		for (value = -128; value < -110; value++) {
			keyBytes[1025] = (byte) value;
			if (digestToInt(keyBytes) == 796028047)
				break;
		}
		for (value = -84; value < -76; value++) {
			keyBytes[1026] = (byte) value;
			if (digestToInt(keyBytes) == 1047172916)
				break;
		}
		for (value = -93; value < -77; value++) {
			keyBytes[1027] = (byte) value;
			if (digestToInt(keyBytes) == 1102625374)
				break;
		}
		for (value = 38; value < 58; value++) {
			keyBytes[1028] = (byte) value;
			if (digestToInt(keyBytes) == -1494014359)
				break;
		}
		for (value = -39; value < -25; value++) {
			keyBytes[1029] = (byte) value;
			if (digestToInt(keyBytes) == 1438676032)
				break;
		}
		for (value = -77; value < -65; value++) {
			keyBytes[1030] = (byte) value;
			if (digestToInt(keyBytes) == -321638057)
				break;
		}
		for (value = 32; value < 47; value++) {
			keyBytes[1031] = (byte) value;
			if (digestToInt(keyBytes) == 2044586916)
				break;
		}
		for (value = 75; value < 93; value++) {
			keyBytes[1032] = (byte) value;
			if (digestToInt(keyBytes) == 978244035)
				break;
		}
		for (value = -89; value < -84; value++) {
			keyBytes[1033] = (byte) value;
			if (digestToInt(keyBytes) == 1330824975)
				break;
		}
		for (value = 72; value < 88; value++) {
			keyBytes[1034] = (byte) value;
			if (digestToInt(keyBytes) == 940091417)
				break;
		}
		for (value = -21; value < -17; value++) {
			keyBytes[1035] = (byte) value;
			if (digestToInt(keyBytes) == 1012542357)
				break;
		}
		for (value = -93; value < -85; value++) {
			keyBytes[1036] = (byte) value;
			if (digestToInt(keyBytes) == 882899749)
				break;
		}
		for (value = -64; value < -44; value++) {
			keyBytes[1037] = (byte) value;
			if (digestToInt(keyBytes) == 1698334972)
				break;
		}
		for (value = 105; value < 116; value++) {
			keyBytes[1038] = (byte) value;
			if (digestToInt(keyBytes) == -1527441420)
				break;
		}
		for (value = -97; value < -80; value++) {
			keyBytes[1039] = (byte) value;
			if (digestToInt(keyBytes) == 1069817926)
				break;
		}
		for (value = -64; value < -40; value++) {
			keyBytes[1040] = (byte) value;
			if (digestToInt(keyBytes) == 263761138)
				break;
		}
		for (value = -84; value < -75; value++) {
			keyBytes[1041] = (byte) value;
			if (digestToInt(keyBytes) == -82064525)
				break;
		}
		for (value = 25; value < 33; value++) {
			keyBytes[1042] = (byte) value;
			if (digestToInt(keyBytes) == 668264760)
				break;
		}
		for (value = -62; value < -39; value++) {
			keyBytes[1043] = (byte) value;
			if (digestToInt(keyBytes) == -311590650)
				break;
		}
		for (value = 65; value < 81; value++) {
			keyBytes[1044] = (byte) value;
			if (digestToInt(keyBytes) == -1329022262)
				break;
		}
		// Three candidates, 90, 91 and 92.
		for (value = 90; value < 93; value++) {
			keyBytes[1045] = (byte) value;
			if (digestToInt(keyBytes) == 1801787125)
				break;
		}
		for (value = 39; value < 57; value++) {
			keyBytes[1046] = (byte) value;
			if (digestToInt(keyBytes) == -1031036115)
				break;
		}
		for (value = -64; value < -47; value++) {
			keyBytes[1047] = (byte) value;
			if (digestToInt(keyBytes) == 698877276)
				break;
		}
		for (value = -60; value < -35; value++) {
			keyBytes[1048] = (byte) value;
			if (digestToInt(keyBytes) == 1990130319)
				break;
		}
		for (value = -23; value < -3; value++) {
			keyBytes[1049] = (byte) value;
			if (digestToInt(keyBytes) == -1223131239)
				break;
		}
		for (value = -42; value < -20; value++) {
			keyBytes[1050] = (byte) value;
			if (digestToInt(keyBytes) == -1787129587)
				break;
		}
		for (value = 112; value < 128; value++) {
			keyBytes[1051] = (byte) value;
			if (digestToInt(keyBytes) == -819822881)
				break;
		}
		for (value = -66; value < -54; value++) {
			keyBytes[1052] = (byte) value;
			if (digestToInt(keyBytes) == -249079900)
				break;
		}
		for (value = -114; value < -99; value++) {
			keyBytes[1053] = (byte) value;
			if (digestToInt(keyBytes) == 28758297)
				break;
		}
		for (value = 26; value < 34; value++) {
			keyBytes[1054] = (byte) value;
			if (digestToInt(keyBytes) == 282304500)
				break;
		}
		for (value = 70; value < 86; value++) {
			keyBytes[1055] = (byte) value;
			if (digestToInt(keyBytes) == 1434726531)
				break;
		}
		for (value = 41; value < 60; value++) {
			keyBytes[1056] = (byte) value;
			if (digestToInt(keyBytes) == -1323487891)
				break;
		}
		for (value = -46; value < -39; value++) {
			keyBytes[1057] = (byte) value;
			if (digestToInt(keyBytes) == 1144525904)
				break;
		}
		for (value = 5; value < 26; value++) {
			keyBytes[1058] = (byte) value;
			if (digestToInt(keyBytes) == 66512)
				break;
		}
		for (value = 29; value < 53; value++) {
			keyBytes[1059] = (byte) value;
			if (digestToInt(keyBytes) == 1021353813)
				break;
		}
		for (value = 107; value < 121; value++) {
			keyBytes[1060] = (byte) value;
			if (digestToInt(keyBytes) == -1205948339)
				break;
		}
		for (value = 46; value < 64; value++) {
			keyBytes[1061] = (byte) value;
			if (digestToInt(keyBytes) == 1941308178)
				break;
		}
		for (value = -106; value < -83; value++) {
			keyBytes[1062] = (byte) value;
			if (digestToInt(keyBytes) == -269678069)
				break;
		}
		for (value = -120; value < -107; value++) {
			keyBytes[1063] = (byte) value;
			if (digestToInt(keyBytes) == 2113563843)
				break;
		}
		for (value = -15; value < 9; value++) {
			keyBytes[1064] = (byte) value;
			if (digestToInt(keyBytes) == -784118412)
				break;
		}
		for (value = -34; value < -19; value++) {
			keyBytes[1065] = (byte) value;
			if (digestToInt(keyBytes) == -1207185326)
				break;
		}
		// Three candidates, -126, -125 and -124.
		for (value = -126; value < -123; value++) {
			keyBytes[1066] = (byte) value;
			if (digestToInt(keyBytes) == 68576671)
				break;
		}
		for (value = -9; value < 7; value++) {
			keyBytes[1067] = (byte) value;
			if (digestToInt(keyBytes) == 1161343818)
				break;
		}
		for (value = -68; value < -60; value++) {
			keyBytes[1068] = (byte) value;
			if (digestToInt(keyBytes) == -1764346174)
				break;
		}
		for (value = 47; value < 63; value++) {
			keyBytes[1069] = (byte) value;
			if (digestToInt(keyBytes) == 882693895)
				break;
		}
		for (value = 38; value < 59; value++) {
			keyBytes[1070] = (byte) value;
			if (digestToInt(keyBytes) == 1977455827)
				break;
		}
		for (value = 28; value < 45; value++) {
			keyBytes[1071] = (byte) value;
			if (digestToInt(keyBytes) == -155021509)
				break;
		}
		// Four candidates, 100 to 103.
		for (value = 100; value < 104; value++) {
			keyBytes[1072] = (byte) value;
			if (digestToInt(keyBytes) == 1462906572)
				break;
		}
		// Only 14 and 15 are tried.
		for (value = 14; value < 16; value++) {
			keyBytes[1073] = (byte) value;
			if (digestToInt(keyBytes) == -1075094185)
				break;
		}
		for (value = -83; value < -67; value++) {
			keyBytes[1074] = (byte) value;
			if (digestToInt(keyBytes) == 1821784264)
				break;
		}
		for (value = 77; value < 94; value++) {
			keyBytes[1075] = (byte) value;
			if (digestToInt(keyBytes) == 1312352942)
				break;
		}
		for (value = -128; value < -111; value++) {
			keyBytes[1076] = (byte) value;
			if (digestToInt(keyBytes) == 1958710457)
				break;
		}
		for (value = -8; value < 19; value++) {
			keyBytes[1077] = (byte) value;
			if (digestToInt(keyBytes) == -1579002437)
				break;
		}
		for (value = -32; value < -19; value++) {
			keyBytes[1078] = (byte) value;
			if (digestToInt(keyBytes) == 856040663)
				break;
		}
		for (value = -74; value < -56; value++) {
			keyBytes[1079] = (byte) value;
			if (digestToInt(keyBytes) == -865005670)
				break;
		}
		for (value = -4; value < 5; value++) {
			keyBytes[1080] = (byte) value;
			if (digestToInt(keyBytes) == -865005670)
				break;
		}
		for (value = -100; value < -87; value++) {
			keyBytes[1081] = (byte) value;
			if (digestToInt(keyBytes) == 1996334016)
				break;
		}
		for (value = -107; value < -91; value++) {
			keyBytes[1082] = (byte) value;
			if (digestToInt(keyBytes) == -2069642251)
				break;
		}
		for (value = -112; value < -101; value++) {
			keyBytes[1083] = (byte) value;
			if (digestToInt(keyBytes) == 365744395)
				break;
		}
		for (value = -119; value < -107; value++) {
			keyBytes[1084] = (byte) value;
			if (digestToInt(keyBytes) == 1723515866)
				break;
		}
		for (value = 62; value < 81; value++) {
			keyBytes[1085] = (byte) value;
			if (digestToInt(keyBytes) == -1564087310)
				break;
		}
		for (value = -45; value < -32; value++) {
			keyBytes[1086] = (byte) value;
			if (digestToInt(keyBytes) == 144761591)
				break;
		}
		for (value = 11; value < 17; value++) {
			keyBytes[1087] = (byte) value;
			if (digestToInt(keyBytes) == 2111226054)
				break;
		}
		for (value = -96; value < -70; value++) {
			keyBytes[1088] = (byte) value;
			if (digestToInt(keyBytes) == -740699957)
				break;
		}
		for (value = 95; value < 119; value++) {
			keyBytes[1089] = (byte) value;
			if (digestToInt(keyBytes) == 673431693)
				break;
		}
		for (value = -126; value < -117; value++) {
			keyBytes[1090] = (byte) value;
			if (digestToInt(keyBytes) == 1016393374)
				break;
		}
		for (value = 114; value < 128; value++) {
			keyBytes[1091] = (byte) value;
			if (digestToInt(keyBytes) == -1281151425)
				break;
		}
		for (value = -20; value < -9; value++) {
			keyBytes[1092] = (byte) value;
			if (digestToInt(keyBytes) == 547593020)
				break;
		}
		for (value = -79; value < -63; value++) {
			keyBytes[1093] = (byte) value;
			if (digestToInt(keyBytes) == -1269833205)
				break;
		}
		for (value = -128; value < -104; value++) {
			keyBytes[1094] = (byte) value;
			if (digestToInt(keyBytes) == -1986489632)
				break;
		}
		for (value = 76; value < 100; value++) {
			keyBytes[1095] = (byte) value;
			if (digestToInt(keyBytes) == -131281847)
				break;
		}
		for (value = -67; value < -55; value++) {
			keyBytes[1096] = (byte) value;
			if (digestToInt(keyBytes) == -1210990556)
				break;
		}
		for (value = 67; value < 92; value++) {
			keyBytes[1097] = (byte) value;
			if (digestToInt(keyBytes) == 79101202)
				break;
		}
		for (value = -25; value < -13; value++) {
			keyBytes[1098] = (byte) value;
			if (digestToInt(keyBytes) == -384440789)
				break;
		}
		for (value = -65; value < -39; value++) {
			keyBytes[1099] = (byte) value;
			if (digestToInt(keyBytes) == 1606807600)
				break;
		}
		for (value = 68; value < 86; value++) {
			keyBytes[1100] = (byte) value;
			if (digestToInt(keyBytes) == 502358165)
				break;
		}
		for (value = -33; value < -4; value++) {
			keyBytes[1101] = (byte) value;
			if (digestToInt(keyBytes) == -797680275)
				break;
		}
		for (value = 9; value < 35; value++) {
			keyBytes[1102] = (byte) value;
			if (digestToInt(keyBytes) == 1601211888)
				break;
		}
		for (value = -62; value < -41; value++) {
			keyBytes[1103] = (byte) value;
			if (digestToInt(keyBytes) == 1365897241)
				break;
		}
		for (value = -117; value < -102; value++) {
			keyBytes[1104] = (byte) value;
			if (digestToInt(keyBytes) == -324519060)
				break;
		}
		for (value = 98; value < 114; value++) {
			keyBytes[1105] = (byte) value;
			if (digestToInt(keyBytes) == 209960946)
				break;
		}
		for (value = -53; value < -41; value++) {
			keyBytes[1106] = (byte) value;
			if (digestToInt(keyBytes) == 1160727669)
				break;
		}
		for (value = 37; value < 53; value++) {
			keyBytes[1107] = (byte) value;
			if (digestToInt(keyBytes) == -304513872)
				break;
		}
		for (value = -113; value < -92; value++) {
			keyBytes[1108] = (byte) value;
			if (digestToInt(keyBytes) == 866676861)
				break;
		}
		for (value = -39; value < -21; value++) {
			keyBytes[1109] = (byte) value;
			if (digestToInt(keyBytes) == 1616304933)
				break;
		}
		for (value = 84; value < 102; value++) {
			keyBytes[1110] = (byte) value;
			if (digestToInt(keyBytes) == -544135151)
				break;
		}
		for (value = 55; value < 78; value++) {
			keyBytes[1111] = (byte) value;
			if (digestToInt(keyBytes) == 756729676)
				break;
		}
		for (value = -82; value < -71; value++) {
			keyBytes[1112] = (byte) value;
			if (digestToInt(keyBytes) == 192128534)
				break;
		}
		for (value = 20; value < 31; value++) {
			keyBytes[1113] = (byte) value;
			if (digestToInt(keyBytes) == -1336101557)
				break;
		}
		for (value = -53; value < -33; value++) {
			keyBytes[1114] = (byte) value;
			if (digestToInt(keyBytes) == 748661920)
				break;
		}
		for (value = 61; value < 83; value++) {
			keyBytes[1115] = (byte) value;
			if (digestToInt(keyBytes) == 70413804)
				break;
		}
		// Four candidates, 124 to 127.
		for (value = 124; value < 128; value++) {
			keyBytes[1116] = (byte) value;
			if (digestToInt(keyBytes) == 1907371563)
				break;
		}
		for (value = 41; value < 50; value++) {
			keyBytes[1117] = (byte) value;
			if (digestToInt(keyBytes) == -1766136591)
				break;
		}
		for (value = -19; value < 1; value++) {
			keyBytes[1118] = (byte) value;
			if (digestToInt(keyBytes) == 139989959)
				break;
		}
		for (value = 7; value < 31; value++) {
			keyBytes[1119] = (byte) value;
			if (digestToInt(keyBytes) == 1940933659)
				break;
		}
		for (value = 18; value < 45; value++) {
			keyBytes[1120] = (byte) value;
			if (digestToInt(keyBytes) == -1417780466)
				break;
		}
		// Position 1121 is the last index of the 1122-byte buffer, so this hash is the first one
		// taken with no zero tail left. Five candidates, 93 to 97.
		for (value = 93; value < 98; value++) {
			keyBytes[1121] = (byte) value;
			if (digestToInt(keyBytes) == 1623890477)
				break;
		}
		// Returns the buffer itself. Each call allocates its own array, so one caller modifying
		// the result does not affect the next call.
		return keyBytes;
	}
}
