package com.brivirel.utility;

/**
 * The app's shared dialogs.
 */
public class DialogHelper {
}
