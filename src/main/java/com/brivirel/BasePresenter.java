package com.brivirel;

/**
 * Base of the screens' presenter contracts.
 */
public interface BasePresenter {
}
