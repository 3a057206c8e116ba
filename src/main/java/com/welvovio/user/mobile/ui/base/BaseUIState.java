package com.welvovio.user.mobile.ui.base;

import javax.inject.Inject;

/**
 * A BaseUIDataState whose data is not typed; observers cast getData() themselves.
 */
public class BaseUIState extends BaseUIDataState<Object> {

    @Inject
    BaseUIState() {
    }
}
