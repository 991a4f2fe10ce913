/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): one of its account
 * screens, which this app does not show; the DI wiring fills its fields.
 */
package com.solneto.xbqsdk.core.pay;

import androidx.fragment.app.Fragment;

import unnamed.AccountHelper;

public class XbqPayButtonFragment extends Fragment {
    public AccountHelper accountHelper;
}
