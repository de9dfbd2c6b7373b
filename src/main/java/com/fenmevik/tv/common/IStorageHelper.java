/*
 * Generic load and save of a T value, either whole or by option id.
 */
package com.fenmevik.tv.common;

public interface IStorageHelper<T> {
	public T load();
	public T load(int optionID);
	public boolean save(T value);
	public boolean save(int optionID, T value);
}
