/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): one of its account
 * screens, which this app does not show; the DI wiring fills its fields.
 */
package com.solneto.xbqsdk.core.ui.account;

import androidx.fragment.app.Fragment;

import unnamed.AccountApi;

public class XbqRegisterFragment extends Fragment {
    public AccountApi userApi;
}
