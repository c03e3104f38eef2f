/*
 * Pairs a type string with an untyped payload, so a receiver picks its branch by type and must
 * cast getBean to the class the sender used.
 */
package com.commonlib.entity.eventbus;

/**
 * A general EventBus message: a type string and an optional payload.
 */
public class axstEventBusBean {
    private final String type;
    private final Object bean;

    public axstEventBusBean(String type) {
        // Passes a null payload, so getBean returns null for messages that carry only a type.
        this(type, null);
    }

    public axstEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
