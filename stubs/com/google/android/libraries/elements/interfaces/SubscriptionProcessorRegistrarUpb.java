package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for the registrar of subscription processors;
 * the app's code only hands it on.
 */
public interface SubscriptionProcessorRegistrarUpb {
}
