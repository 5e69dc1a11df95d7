package com.telratra.rxretrofitlibrary.retrofit_rx.exception;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * For retryWhen: a connection failure is retried up to count times, the first after delay
 * milliseconds and each later one increase milliseconds later than the one before. Other failures
 * and the last connection failure go on downstream.
 */
public class RetryFunction implements Function<Observable<? extends Throwable>, ObservableSource<?>> {

    private final int count;
    private final long delay;
    private final long increase;

    public RetryFunction(int count, long delay, long increase) {
        this.count = count;
        this.delay = delay;
        this.increase = increase;
    }

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> errors) {
        return errors.zipWith(Observable.range(1, count + 1), new BiFunction<Throwable, Integer, Attempt>() {
            @Override
            public Attempt apply(Throwable throwable, Integer index) {
                return new Attempt(throwable, index);
            }
        }).flatMap(new Function<Attempt, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Attempt attempt) {
                if (attempt.throwable instanceof IOException && attempt.index <= count) {
                    return Observable.timer(delay + (attempt.index - 1) * increase, TimeUnit.MILLISECONDS);
                }
                return Observable.error(attempt.throwable);
            }
        });
    }

    private static class Attempt {
        final Throwable throwable;
        final int index;

        Attempt(Throwable throwable, int index) {
            this.throwable = throwable;
            this.index = index;
        }
    }
}
