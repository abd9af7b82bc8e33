package com.quatano.status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A read-only property of a bean class, read through its getter ("getName", or "isName" for a
 * boolean) or, without one, its public field of that name.
 */
public class BeanProperty<T, V> extends ReadOnlyProperty<T, V> {

    private final Method mGetter;
    private final Field mField;

    public BeanProperty(Class<T> beanType, Class<V> propertyType, String name) {
        super(propertyType, name);
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method getter = findGetter(beanType, "get" + suffix);
        if (getter == null) {
            getter = findGetter(beanType, "is" + suffix);
        }
        mGetter = getter;
        Field field = null;
        if (getter == null) {
            try {
                field = beanType.getField(name);
            } catch (NoSuchFieldException e) {
                throw new PropertyException("No property " + name + " in " + beanType.getName());
            }
        }
        mField = field;
    }

    private static Method findGetter(Class<?> beanType, String methodName) {
        try {
            return beanType.getMethod(methodName);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public V readValue(T bean) {
        try {
            Object value = mGetter != null ? mGetter.invoke(bean) : mField.get(bean);
            return (V) value;
        } catch (ReflectiveOperationException e) {
            throw new PropertyException("Cannot read " + getName() + ": " + e);
        }
    }
}
