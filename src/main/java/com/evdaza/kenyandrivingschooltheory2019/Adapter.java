/*
 * Feeds a swipeable pager from a list of Model items, one page per item, each page showing the
 * item's image, title and description. The pager asks getCount for the page total and calls
 * instantiateItem to build and attach a page. instantiateItem returns the page's root view as its
 * key, which isViewFromObject matches by equality and destroyItem later detaches.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Adapter extends PagerAdapter {

    private List<Model> models;
    private LayoutInflater layoutinflater;
    private Context context;

    /**
     * The list is held by reference, so getCount and each new page read its current contents.
     */
    public Adapter(List<Model> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutinflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false because the view is added to the container explicitly
        // below.
        View view = layoutinflater.inflate(R.layout.item, container, false);

        ImageView imageView;
        TextView title, desc;

        imageView = view.findViewById(R.id.image);
        title = view.findViewById(R.id.title);
        desc = view.findViewById(R.id.desc);

        imageView.setImageResource(models.get(position).getImage());
        title.setText(models.get(position).getTitle());
        desc.setText(models.get(position).getDesc());

        container.addView(view, 0);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
    }
}
