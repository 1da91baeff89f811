/*
 * Stand-in for MoreType's (com.werb.library) MoreAdapter, which no registry here serves.
 * Written from its callers: CalculatorListFragment registers three row types, attaches the
 * adapter, loads, inserts and removes rows and edits the live list it gets from getList().
 */
package com.werb.library;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.werb.library.link.RegisterItem;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A RecyclerView adapter over a mixed list: each item is shown by the registered holder whose
 *  type argument it is an instance of. */
public class MoreAdapter extends RecyclerView.Adapter<MoreViewHolder<Object>> {
    private final List<Object> list = new ArrayList<>();
    private final List<RegisterItem> items = new ArrayList<>();
    private final List<Class<?>> dataTypes = new ArrayList<>();

    public void register(RegisterItem item) {
        items.add(item);
        dataTypes.add((Class<?>) ((ParameterizedType) item.clazz.getGenericSuperclass()).getActualTypeArguments()[0]);
    }

    public void attachTo(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
    }

    /** The adapter's own list, not a copy. */
    public List<Object> getList() {
        return list;
    }

    public void loadData(List<?> data) {
        loadData(list.size(), data);
    }

    public void loadData(int index, List<?> data) {
        list.addAll(index, data);
        notifyItemRangeInserted(index, data.size());
    }

    public void loadData(int index, Object data) {
        list.add(index, data);
        notifyItemInserted(index);
    }

    public void removeData(Object data) {
        int index = list.indexOf(data);
        if (index >= 0) {
            list.remove(index);
            notifyItemRemoved(index);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object data = list.get(position);
        for (int i = 0; i < dataTypes.size(); i++) {
            if (dataTypes.get(i).isInstance(data)) {
                return i;
            }
        }
        throw new IllegalStateException("No RegisterItem shows " + data.getClass().getName());
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public MoreViewHolder<Object> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RegisterItem item = items.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(item.layoutId, parent, false);
        MoreViewHolder<Object> holder;
        try {
            holder = (MoreViewHolder<Object>) item.clazz.getConstructor(Map.class, View.class).newInstance(item.values, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(item.clazz.getName() + " needs a public (Map, View) constructor", e);
        }
        holder.clickListener = item.clickListener;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MoreViewHolder<Object> holder, int position) {
        holder.bindData(list.get(position), Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull MoreViewHolder<Object> holder, int position, @NonNull List<Object> payloads) {
        holder.bindData(list.get(position), payloads);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
