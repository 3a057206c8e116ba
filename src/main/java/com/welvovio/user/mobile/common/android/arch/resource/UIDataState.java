package com.welvovio.user.mobile.common.android.arch.resource;

/**
 * One state of a request: loading, success with its data, or error with its cause. Each call
 * makes a new instance, so two posts of the same state are two distinct values.
 */
public class UIDataState<T> {

    private enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    private final Status status;
    private final T data;
    private final Throwable error;

    private UIDataState(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> UIDataState<T> loading() {
        return new UIDataState<>(Status.LOADING, null, null);
    }

    public static <T> UIDataState<T> success(T data) {
        return new UIDataState<>(Status.SUCCESS, data, null);
    }

    public static <T> UIDataState<T> error(Throwable error) {
        return new UIDataState<>(Status.ERROR, null, error);
    }

    public boolean isLoading() {
        return status == Status.LOADING;
    }

    public boolean isError() {
        return status == Status.ERROR;
    }

    public boolean isSuccessful() {
        return status == Status.SUCCESS;
    }

    /**
     * Null unless the state is a success.
     */
    public T getData() {
        return data;
    }

    /**
     * Null unless the state is an error.
     */
    public Throwable getError() {
        return error;
    }
}
