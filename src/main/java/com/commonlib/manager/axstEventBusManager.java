/*
 * A singleton over EventBus.getDefault(), so every caller shares one bus. register and unregister
 * first check isRegistered, which makes repeated calls harmless.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The app's event bus (EventBus.getDefault()).
 */
public class axstEventBusManager {
    private static final axstEventBusManager INSTANCE = new axstEventBusManager();

    public static axstEventBusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers once; an object without @Subscribe methods is left unregistered.
     */
    public void register(Object subscriber) {
        // Without this check, a second register of the same object would make EventBus throw.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            return;
        }
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException e) {
            android.util.Log.w("axstEventBusManager", e.getMessage());
        }
    }

    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * Another spelling of unregister.
     */
    public void unRegister(Object subscriber) {
        unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
