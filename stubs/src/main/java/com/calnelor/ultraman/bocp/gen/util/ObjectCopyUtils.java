/*
 * Stand-in for the maker's unpublished platform library (com.calnelor.ultraman.bocp.gen): only what
 * walmart-report calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * Copies the source's bean properties onto target, leaving out those that are null in the source
     * when ignoreNull is set, and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper sourceBean = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull
                ? Arrays.stream(sourceBean.getPropertyDescriptors())
                        .map(PropertyDescriptor::getName)
                        .filter(name -> sourceBean.isReadableProperty(name) && sourceBean.getPropertyValue(name) == null)
                        .toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
