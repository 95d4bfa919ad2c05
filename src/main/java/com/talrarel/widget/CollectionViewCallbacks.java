package com.talrarel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies header and item views to a collection view, split into creating a view and binding data
 * into it.
 */
public interface CollectionViewCallbacks {

    /**
     * Returns a collection header view instance. Use this method to instantiate a view used as a collection header.
     * Then the instantiated view will be used later as and argument for #bindCollectionHeaderView when the data bind occurs.  
     * Return null if there is no header.  
     * 
     */
    public View newCollectionHeaderView(Context context, ViewGroup parent);

    /**
     * Binds the data for a specified collection header. Use this method to bind your views of the header view with data. 
     * @param context android context
     * @param view the view of fully binded header
     */
    public void bindCollectionHeaderView(Context context, View view, int headerIndex, String headerLabel);

    /**
     * Returns a collection item view instance initialized with a layout appropriate for specified card type. Use this method to instantiate a view used as a card.
     * Than the instantiated view will be used later as and argument for #bindCollectionItemView when the data bind occurs.
     * 
     * Return null if there is no view 
     */
    public View newCollectionItemView(Context context, int itemIndex, ViewGroup parent);

    /**
    * Binds the data for a particular card variant. Use this method to bind your views of the card with data. 
    */ 
    public void bindCollectionItemView(Context context, View view, int primaryIndex, int secondaryIndex, int flatPosition, Object dataObject);

    
}
