package com.brivirel;

/**
 * Base of the screens' view contracts.
 */
public interface BaseView {
}
