/*
 * Stand-in for the Bmob SDK's BmobQuery: finds the rows of the in-process BmobServer whose class is
 * the one the FindListener is declared for, in the asked order.
 */
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.FindListener;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BmobQuery<T> {
	private String order;

	/** Orders by one field, ascending, or descending when the name starts with '-'. */
	public BmobQuery<T> order(String order) {
		this.order = order;
		return this;
	}

	@SuppressWarnings("unchecked")
	public void findObjects(Context context, FindListener<T> listener) {
		if (!BmobServer.reachable(context)) {
			listener.onError(BmobServer.NETWORK_ERROR, "network unavailable");
			return;
		}
		Class<?> table = (Class<?>) ((ParameterizedType) listener.getClass().getGenericInterfaces()[0])
				.getActualTypeArguments()[0];
		List<T> found = new ArrayList<T>();
		for (BmobObject row : BmobServer.rows) {
			if (table.isInstance(row)) {
				found.add((T) row);
			}
		}
		if (order != null) {
			final boolean descending = order.startsWith("-");
			final String field = descending ? order.substring(1) : order;
			Collections.sort(found, new Comparator<T>() {
				@Override
				public int compare(T a, T b) {
					int result = value(a, field).compareTo(value(b, field));
					return descending ? -result : result;
				}
			});
		}
		listener.onSuccess(found);
	}

	@SuppressWarnings("unchecked")
	private static Comparable<Object> value(Object row, String name) {
		for (Class<?> type = row.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (Comparable<Object>) field.get(row);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("no field " + name);
	}
}
