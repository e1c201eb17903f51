/*
 * Content provider that serves no data: query and getType return null, insert returns no URI, and
 * delete and update report zero rows changed.
 */
package com.oblavan.base;

import android.net.Uri;

public class LocalContentProvider extends android.content.ContentProvider{
	/**
	 * Returning true reports that the provider started successfully.
	 */
	public boolean onCreate(){return true;}
	public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder){return null;}
	public String getType(Uri uri){return null;}
	public Uri insert(Uri uri, android.content.ContentValues values){return null;}
	public int delete(Uri uri, String selection, String[] selectionArgs){return 0;}
	public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs){return 0;}
}
