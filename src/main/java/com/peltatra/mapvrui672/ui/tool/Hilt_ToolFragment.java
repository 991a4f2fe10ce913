package com.peltatra.mapvrui672.ui.tool;

import androidx.fragment.app.Fragment;

import com.xfwlkj.tygqsjdt.R;

/**
 * Base for ToolFragment, which has no injected fields: it only supplies the layout.
 */
public abstract class Hilt_ToolFragment extends Fragment {
    public Hilt_ToolFragment(int i) {
        super(R.layout.fragment_tool);
    }
}
