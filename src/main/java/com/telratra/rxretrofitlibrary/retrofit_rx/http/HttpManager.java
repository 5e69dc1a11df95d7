/*
 * Sends Retrofit requests described by BaseApi objects through one RxJava chain. buildRetrofit
 * sets the request's timeouts and the interceptor on the shared OkHttp builder and builds a
 * Retrofit, and the BaseApi's getObservable turns that into the call. Each send method then adds
 * RetryFunction retries and ExceptionFactory error conversion, subscribes on the IO scheduler, and
 * delivers to OnNextConsumer, OnErrorConsumer and OnCompleteAction on the main thread. The four
 * variants differ only in whether a ContextHolder reaches the success consumer, whether the chain
 * is bound to an RxActivity lifecycle, and whether setup exceptions are caught.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.http;

import android.content.Context;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.RxActivity;
import com.telratra.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.telratra.rxretrofitlibrary.retrofit_rx.context.ContextHolder;
import com.telratra.rxretrofitlibrary.retrofit_rx.exception.ExceptionFactory;
import com.telratra.rxretrofitlibrary.retrofit_rx.exception.RetryFunction;
import com.telratra.rxretrofitlibrary.retrofit_rx.listener.HttpCallback;
import com.telratra.rxretrofitlibrary.retrofit_rx.subscribers.OnCompleteAction;
import com.telratra.rxretrofitlibrary.retrofit_rx.subscribers.OnErrorConsumer;
import com.telratra.rxretrofitlibrary.retrofit_rx.subscribers.OnNextConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import yiban.yiban1314.com.lib.utils.LogUtils;

/**
 * @Description http请求分配器
 * @param <T>
 */
public class HttpManager<T> {

    /**
     * Supplied by the caller and reused for every request; each buildRetrofit call sets its
     * timeouts again before building a client.
     */
    private OkHttpClient.Builder clientBuilder;
    //拦截器
    private Interceptor interceptor;

    /**
     * 错误拦截
     */
    Function errorHandler = new Function<Throwable, Observable>() {
        // Placed after retryWhen, so only errors that outlast every retry get here; it never
        // recovers and only swaps the throwable for the one returned by ExceptionFactory.convert.
        @Override
        public Observable apply(Throwable throwable) throws Exception {
            return Observable.error(ExceptionFactory.convert(throwable));
        }
    };

    /**
     * Both values are kept for all later requests; the interceptor is attached later in
     * buildRetrofit, not here.
     */
    public HttpManager(Interceptor interceptor,OkHttpClient.Builder client){
        this.interceptor = interceptor;
        this.clientBuilder = client;
    }

    /**
     * 最基本的请求方式   无生命周期绑定
     * @param contextHolder 上下文
     * @param rxWrapper 请求信息
     * @param callback 回调信息
     * @param views
     */
    public void sendRequest(final ContextHolder contextHolder, BaseApi rxWrapper, HttpCallback callback, final View... views) {

       //构建Retrofit
        Retrofit retrofit = buildRetrofit(rxWrapper, contextHolder.getContext());
        //设置代理 并开始执行网络请求
        rxWrapper.getObservable(retrofit)
                .retryWhen(new RetryFunction(rxWrapper.getRetryCount(),rxWrapper.getRetryDelay(),rxWrapper.getRetryIncreaseDelay()))
                //拦截错误信息
                .onErrorResumeNext(errorHandler)
                //请求分配流
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                //线程设置    在主线程运行
                .observeOn(AndroidSchedulers.mainThread())
                //订阅
                .subscribe(new OnNextConsumer(rxWrapper, contextHolder, callback,views),//正确返回
                        new OnErrorConsumer(callback, views),//异常返回
                        new OnCompleteAction(callback,views));//请求结束
    }

    /**
     * rxlifecycle打开的生命周期请求  正常请求只封装两个方法  本方法添加一个lifecycle生命周期
     * @param rxWrapper 请求信息
     * @param callback 回调信息
     * @param views
     */
    public void sendLifecycleRequest(final RxActivity target, final ContextHolder contextHolder, BaseApi rxWrapper, HttpCallback callback, final View... views) {
        // Unlike the other send methods, this one catches exceptions thrown while building the
        // client or putting the chain together, so they do not reach the caller.
        try {

            // The activity itself is passed to buildRetrofit as the Context, not the context held
            // by contextHolder.
            Retrofit proxy = buildRetrofit(rxWrapper,target);

            // Both lifecycle bindings apply, so the stream ends at whichever event comes first;
            // for example, a request started in onResume is disposed at onPause by
            // bindToLifecycle, before DESTROY.
            rxWrapper.getObservable(proxy)
                    .retryWhen(new RetryFunction(rxWrapper.getRetryCount(),rxWrapper.getRetryDelay(),rxWrapper.getRetryIncreaseDelay()))
                    .onErrorResumeNext(errorHandler)
                    .compose(target.bindToLifecycle())//绑定生命周期
                    .compose(target.bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new OnNextConsumer(rxWrapper, contextHolder, callback,views),
                            new OnErrorConsumer(callback,views),
                            new OnCompleteAction(callback,views));
        }catch (Exception e){
            // An exception while building or subscribing is printed and reported to the callback as
            // a converted error, so its views are enabled again.
            e.printStackTrace();
            new OnErrorConsumer(callback, views).accept(ExceptionFactory.convert(e));
        }
    }

    /**
     * rxlifecycle打开的生命周期请求  正常请求只封装两个方法  本方法添加一个lifecycle生命周期
     * @param rxWrapper 请求信息
     * @param callback 回调信息
     * @param views
     */
    public void sendRequestWithLifecycleContext(final RxActivity target, final BaseApi rxWrapper, final HttpCallback callback, final View... views) {

        // Same chain as sendLifecycleRequest but with no try/catch, so a failure while building
        // propagates to the caller.
        Retrofit proxy = buildRetrofit(rxWrapper,target);


        // The success consumer is built without a ContextHolder in this variant.
        rxWrapper.getObservable(proxy)
                .retryWhen(new RetryFunction(rxWrapper.getRetryCount(),rxWrapper.getRetryDelay(),rxWrapper.getRetryIncreaseDelay()))
                .onErrorResumeNext(errorHandler)
                .compose(target.bindToLifecycle())
                .compose(target.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OnNextConsumer(rxWrapper,  callback,views),
                        new OnErrorConsumer(callback,views),
                        new OnCompleteAction(callback,views));
    }

    /**
     * 无上下文、无生命周期绑定的请求
     * @param rxWrapper 请求信息
     * @param callback 回调信息
     * @param views
     */
    public void sendRequestWithoutContext(final BaseApi rxWrapper, final HttpCallback callback, final View... views) {

        // buildRetrofit never reads its context argument, so passing null builds the same client
        // as the other variants.
        Retrofit proxy = buildRetrofit(rxWrapper, null);

        // There is no lifecycle binding, so the request runs until completion or error even after
        // the screen that started it is gone.
        rxWrapper.getObservable(proxy)
                .retryWhen(new RetryFunction(rxWrapper.getRetryCount(),rxWrapper.getRetryDelay(),rxWrapper.getRetryIncreaseDelay()))
                .onErrorResumeNext(errorHandler)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OnNextConsumer(rxWrapper, callback,views),
                        new OnErrorConsumer(callback,views),
                        new OnCompleteAction(callback,views));
    }

    /**
     * RetrofitService初始化
     * @param rxWrapper
     * @param context
     * @return
     */
    private Retrofit buildRetrofit(BaseApi rxWrapper, Context context) {
        //设置okhttpClient,拦截器等参数
        if(rxWrapper.hasCustomTimeout()){
            // A custom timeout uses the same number of seconds for connect, read and write; for
            // example, getCustomTimeout() of 30 gives 30 s for each.
            clientBuilder.connectTimeout(rxWrapper.getCustomTimeout(), TimeUnit.SECONDS);
            clientBuilder.readTimeout(rxWrapper.getCustomTimeout(), TimeUnit.SECONDS);
            clientBuilder.writeTimeout(rxWrapper.getCustomTimeout(), TimeUnit.SECONDS);
        }else{
            // Otherwise getConnectionTime() sets all three; both branches set every timeout, so
            // values left on the shared builder by an earlier request are always replaced.
            clientBuilder.connectTimeout(rxWrapper.getConnectionTime(), TimeUnit.SECONDS);
            clientBuilder.readTimeout(rxWrapper.getConnectionTime(), TimeUnit.SECONDS);
            clientBuilder.writeTimeout(rxWrapper.getConnectionTime(), TimeUnit.SECONDS);
        }

        // The shared builder keeps its interceptors between requests, so the interceptor is added
        // only once.
        if (!clientBuilder.interceptors().contains(interceptor)) {
            // The contains check relies on the same interceptor instance; a different but
            // equal-looking one would be added again.
            clientBuilder.addInterceptor(interceptor);
        }
        // OkHttp retries connection failures on its own, on top of the RetryFunction retries in
        // the Rx chain.
        clientBuilder.retryOnConnectionFailure(true);
        // Each call builds a fresh client from the builder's current state, then a new Retrofit
        // with Gson conversion, the RxJava2 call adapter and the request's base URL.
        LogUtils.log("httpManager","httpManager");

        //设置retrofit的参数
        return new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(rxWrapper.getBaseUrl())
                .build();
    }

}
