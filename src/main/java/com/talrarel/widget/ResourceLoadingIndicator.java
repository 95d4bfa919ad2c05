/*
 * Inflates a loading footer with an optional message and adds it to, or removes it from, a
 * ListView. Call setList before setVisible, or changes are only recorded.
 */
package com.talrarel.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talrarel.R;

public class ResourceLoadingIndicator {

    private final View view;
    private final TextView textView;

    private ListView mListView;
    private boolean showing;

    public ResourceLoadingIndicator(Context context) {
        this(context, 0);
    }

    public ResourceLoadingIndicator(Context context, int loadingResId){
        view = LayoutInflater.from(context).inflate(R.layout.loading_indicator, null);
        textView = view.findViewById(R.id.text_loading);
        // An id of 0, as the one-argument constructor passes, hides the text view.
        if(loadingResId > 0){
            textView.setVisibility(View.VISIBLE);
            textView.setText(loadingResId);
        }else{
            textView.setVisibility(View.GONE);
        }
    }

    public ResourceLoadingIndicator setList(ListView listView){
        mListView = listView;
        showing = false;
        return this;
    }

    public ResourceLoadingIndicator setVisible(boolean visible){
        // The list changes only on a real switch, so the footer is never added twice.
        if(showing != visible && mListView != null){
            if(visible)
                mListView.addFooterView(view);
            else
                mListView.removeFooterView(view);
        }
        showing = visible;
        return this;
    }

}
