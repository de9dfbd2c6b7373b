/*
 * Loads per-model feature settings from an XML file on a background thread and answers whether a
 * numbered feature is supported. The singleton's constructor starts ConfigParseThread, which picks
 * the model from system properties, builds the file path and runs a SAX parse with
 * ConfigXmlHandler. The handler gathers Function, Time and Str items into lists and, at document
 * end, copies their values into arrays indexed by item id. isSupported reads only the support
 * array, so it returns false until that parse has finished.
 */
package com.vt.tvcontrol;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import config.ConfigItem;
import android.os.SystemProperties;

public class FunctionControl {

	private final static String TAG = "FunctionControl";

	/**
	 * Created lazily under the class lock by getInstance, whose first call also starts the parse.
	 */
	private static FunctionControl mInstance;

	/**
	 * Filled as a local array and then assigned in one step, and volatile, so isSupported sees
	 * either null or a complete array.
	 */
	private volatile int[] isSupportArr;
	private long[] timeArr;
	private String[] strArr;
	private SAXParser parser = null;
	private SAXParserFactory parserFactory = null;
	/**
	 * Set once the parse attempt ends, including when the file is missing or parsing throws, so it
	 * marks completion rather than successful loading.
	 */
	private boolean isReady = false;
	private Thread configFileParseThread;

	public interface FunctionListener {

	}

	private FunctionControl() {

		configFileParseThread = new ConfigParseThread();
		startParseThread();
	}

	public static synchronized FunctionControl getInstance() {
		if (mInstance == null) {
			mInstance = new FunctionControl();
		}
		return mInstance;
	}

	/**
	 * for parsing the configuration
	 */
	private final ConfigXmlHandler handler = new ConfigXmlHandler();

	private void releaseParser() {
		if (parser != null) {
			parser = null;
		}

		if (parserFactory != null) {
			parserFactory = null;
		}
	}

	/**
	 * A Thread object can be started only once, so a finished thread is replaced before start; a
	 * thread still running is left alone.
	 */
	private void startParseThread() {
		if (!configFileParseThread.isAlive()) {

			// if configFileParseThread has been started, it can not be started
			// again.
			// so need to create a new thread.
			if (configFileParseThread.getState() == Thread.State.TERMINATED) {
				configFileParseThread = new ConfigParseThread();
			}
			configFileParseThread.start();
		} else {
			Log.v(TAG, "parse thread is running already!");
		}
	}

	/**
	 * True only when the array has loaded, type lies within its bounds and the entry equals
	 * exactly 1; a stored 2, a negative type or a call before parsing ends all give false.
	 */
	public boolean isSupported(int type) {
		return (isSupportArr != null) && (type > -1) && (type < isSupportArr.length) && (1 == isSupportArr[type]);
	}

	class ConfigParseThread extends Thread {

		@Override
		public void run() {
			Log.i(TAG, "configFileParseThread run start");

			parserFactory = SAXParserFactory.newInstance();
			// the handler matches localName, which only a namespace-aware parser fills in
			parserFactory.setNamespaceAware(true);
			try {
				parser = parserFactory.newSAXParser();
			} catch (ParserConfigurationException pcException) {
				Log.i("configFileParseThread", "1:" + pcException + pcException.getMessage());
			} catch (SAXException saxException) {
				Log.i("configFileParseThread", "2:" + saxException + saxException.getMessage());
			}

			// The full model property wins; the plain model is read only when it is empty. With
			// model X the file read is /tvconfig/config/hsconfig/config/X/TvsetFeatureControl.xml.
			String fullModel = SystemProperties.get("ro.vt.product.fullmodel", "");
			String modelName = fullModel;
			if (TextUtils.isEmpty(fullModel)) {
				modelName = SystemProperties.get("ro.vt.product.model", "");
			}

			String configFileName = "/tvconfig/config/hsconfig/config/" + modelName + "/TvsetFeatureControl.xml";
			Log.i(TAG, "configFileParseThread configFileName: " + configFileName);

			File configFile = new File(configFileName);
			if (configFile.exists()) {
				Log.i(TAG, "configFileParseThread config file exists, start parsing");
				try {
					parser.parse(configFile, handler);
				} catch (SAXException saxException1) {
					isReady = true;
					Log.i("configFileParseThread", "3:" + saxException1.toString() + saxException1.getMessage());
				} catch (IOException ioException) {
					isReady = true;
					Log.i("configFileParseThread", "4:" + ioException.toString() + ioException.getMessage());
				}
			} else {
				Log.e(TAG, "configFileParseThread config file NOT exists! mFunctionControls will remain null");
				isReady = true;
			}

			// Drops the parser references whatever the outcome; the next run of the thread creates
			// new ones.
			releaseParser();
		}
	}

	public class ConfigXmlHandler extends DefaultHandler {
		private List<ConfigItem> functionList = null;
		private List<ConfigItem> timeList = null;
		private List<ConfigItem> strList = null;
		private ConfigItem item;
		private StringBuilder builder;

		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
			super.characters(ch, start, length);

			// Text may arrive in several chunks, so it is accumulated; startElement clears the
			// buffer, so endElement sees only the text since the latest opening tag.
			builder.append(ch, start, length);
		}

		@Override
		public void endDocument() throws SAXException {
			super.endDocument();
			Log.i(TAG, ".............xml parse end time.................." + SystemClock.uptimeMillis());

			int funArrLen = functionList.size();
			int timeArrLen = timeList.size();
			int strArrLen = strList.size();

			// Each array is sized by its item count, so ids must run densely from 0: three
			// functions with ids 0, 1 and 5 give length 3, id 5 is skipped and slot 2 stays 0. A
			// negative id throws.
			int[] supportArr = new int[funArrLen];
			timeArr = new long[timeArrLen];
			strArr = new String[strArrLen];

			for (ConfigItem tmpItem : functionList) {
				int id = tmpItem.getId();
				if (id < supportArr.length) {
					// The value must be a decimal integer, or parseInt throws and aborts the rest
					// of endDocument.
					supportArr[id] = Integer.parseInt(tmpItem.getValue());
				}
			}
			isSupportArr = supportArr;

			for (ConfigItem tmpItem : timeList) {
				int id = tmpItem.getId();
				if (id < timeArr.length) {
					timeArr[id] = Long.parseLong(tmpItem.getValue());
				}
			}

			for (ConfigItem tmpItem : strList) {
				int id = tmpItem.getId();
				if (id < strArr.length) {
					strArr[id] = tmpItem.getValue();
				}
			}

			// Set only after all three arrays are filled; the list contents are no longer needed
			// once copied.
			isReady = true;
			// clear all cache list
			clear();

		}

		private void clear() {
			functionList.clear();
			timeList.clear();
			strList.clear();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			super.endElement(uri, localName, qName);

			// Name, Id and Support fill the item created by the latest Function, Time or Str start
			// tag; closing that tag appends the item to its list.
			if (localName.equals("Name")) {
				item.setName(builder.toString());
			} else if (localName.equals("Id")) {
				// The Id text must be a decimal integer, or parseInt throws and the parse stops.
				item.setId(Integer.parseInt(builder.toString()));
			} else if (localName.equals("Support")) {
				item.setSupport(builder.toString());
			} else if (localName.equals("Function")) {
				functionList.add(item);
			} else if (localName.equals("Time")) {
				timeList.add(item);
			} else if (localName.equals("Str")) {
				strList.add(item);
			}
		}

		@Override
		public void startDocument() throws SAXException {
			super.startDocument();
			Log.i(TAG, ".............xml parse start time.................." + SystemClock.uptimeMillis());
			// Fresh lists per document, so a second parse never appends to an earlier parse's
			// items.
			functionList = new ArrayList<ConfigItem>();
			timeList = new ArrayList<ConfigItem>();
			strList = new ArrayList<ConfigItem>();
			builder = new StringBuilder();

		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			super.startElement(uri, localName, qName, attributes);

			// Only these three elements begin a new item; their child elements update the current
			// one.
			if (localName.equals("Function") || localName.equals("Time") || localName.equals("Str")) {
				item = new ConfigItem();
			}

			builder.setLength(0);
		}
	}
}
