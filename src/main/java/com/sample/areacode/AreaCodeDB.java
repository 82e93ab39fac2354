package com.sample.areacode;

import android.content.Context;
import android.location.Address;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import logging.Logger;

public class AreaCodeDB {

    /**
     * @param adminArea     result of Geocoder.getFromLocation().get(0).getAdminArea();
     * @param subAdminArea  result of Geocoder.getFromLocation().get(0).getSubAdminArea();
     * @param locality      result of Geocoder.getFromLocation().get(0).getLocality();
     * @param subLocality   result of Geocoder.getFromLocation().get(0).getSubLocality();
     * @param address       result of Geocoder.getFromLocation().get(0);
     * @param toast         if true then show toast with location address.
     */
    public static String getAreaCode(String countryName, String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
        Logger.debug("getAreaCode] C: " + countryName + ", A: " + adminArea + ", L: " + locality);

        // 유저가 직접 지정한 _area에 해당하는 areaCode를 먼저 확인한다.
        String _area = getAreaCode_UserAreacode(address.getCountryName(), address.getAdminArea(), address.getLocality(), context, toast);
        // A stored user code wins. null means there was no file, no entry or a file that could not
        // be read, so the country class is asked next.
        if (_area != null) return _area;

        // ex) com.sample.areacode.Finland
        String callClassName = ("com.sample.areacode." + countryName).replace(" ", "_");

        // Instantiate the correct class based on the class name
        Class c = null;
        // The class name is the package plus countryName with spaces turned into underscores, e.g.
        // "Democratic Republic of the Congo" gives
        // com.sample.areacode.Democratic_Republic_of_the_Congo. A null countryName names no class.
        try {
            c = Class.forName(callClassName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger.debug("Class.forName(callClassName)] " + callClassName + " not exist!");
            return "";
        }

        Object o = null;
        try {
            // This needs an accessible no-arg constructor. The country classes rely on the
            // implicit one.
            o = c.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
            Logger.debug("c.newInstance()] InstantiationException: " + e.getMessage());
            return "";
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            Logger.debug("c.newInstance()] IllegalAccessException: " + e.getMessage());
            return "";
        }

        Method method = null;
        try {
            // getDeclaredMethod sees only methods declared on the subclass itself, so each country
            // class must override getAreaCode with exactly this signature or the result is "".
            // Package access is enough because the call comes from this package.
            method = o.getClass().getDeclaredMethod("getAreaCode", String.class, String.class, String.class, String.class, Address.class, Context.class, boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            Logger.debug("o.getClass().getDeclaredMethod()] NoSuchMethodException: " + e.getMessage());
            return "";
        }

        try {
            // A null returned by the country class, as Finland does, is passed on as null.
            String areaCode = (String) method.invoke(o, adminArea, subAdminArea, locality, subLocality, address, context, toast);
            Logger.debug("getAreaCode] returned areaCode = " + areaCode);
            return areaCode;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // Every invocation failure ends here with "", including exceptions thrown inside the
        // country code.
        return "";
    }


    /**
     * The key is built from the Address fields, not the caller's arguments. It is "admin locality"
     * only for the Korean country name under Locale.KOREA, otherwise "locality admin". E.g.
     * locality "Kabul" with a null admin area gives "Kabul " with a trailing space, and keys must
     * match exactly. A null Address country name gives the "locality admin" form.
     */
    private static String getAreaCode_UserAreacode(String countryName, String adminArea, String locality, Context context, boolean toast) {
        boolean koreanlangmatch = "대한민국".equals(countryName) && Locale.getDefault().equals(Locale.KOREA);
        String _area = "";

        if (koreanlangmatch) {
            if (adminArea != null && adminArea != "") _area = _area + adminArea + " ";
            if (locality != null && locality != "") _area = _area + locality;
        } else {
            if (locality != null && locality != "") _area = _area + locality + " ";
            if (adminArea != null && adminArea != "") _area = _area + adminArea;
        }

        Logger.debug("getAreaCode_UserAreacode] _area = " + _area);

        // Stays null when the file can't be read, so the caller asks the country class.
        String userAreacode = null;
        FileInputStream is = null;
        ObjectInputStream in = null;
        try {
            // A missing file returns null, so the caller falls through to the country class.
            is = context.openFileInput("myfile.bin");
            in = new ObjectInputStream(is);

            @SuppressWarnings("unchecked")
            HashMap<String, String> hash = (HashMap<String, String>) in.readObject();

            if (hash == null) {
                Logger.debug("Loaded hash is null, just return.");
                return null;
            }

            // A key with no entry leaves null here, which also falls through to the country class.
            userAreacode = hash.get(_area);
            if (userAreacode != null) {
                Logger.debug("Got user area code!!! Area:" + _area + ", User area code:" + userAreacode);
            } else {
                Logger.debug("No user area code found(Area:" + _area + ")");
            }

        } catch (FileNotFoundException fne) {
            Logger.debug("No hash map file is not found, just return.");
            return null;
        } catch (IOException ie) {
            ie.printStackTrace();
        } catch (ClassNotFoundException ce) {
            ce.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream beneath it; without one, the
            // file stream is closed itself.
            if (in != null || is != null) {
                try {
                    if (in != null) in.close(); else is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // This toast shows the key text and runs unless the file was missing or held null, whether
        // or not a match was found.
        if (toast) Toast.makeText(context, _area, Toast.LENGTH_SHORT).show();

        return userAreacode;
    }

    /**
     * Calls Finland by reflection. Finland returns null, so _area ends as null.
     */
    private static void test_callByClassName(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
        Class c = Finland.class;

        Object o = null;
        try {
            o = c.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        Method method = null;
        try {
            /**
             * getMethods returns only the publicly accessible methods (including inherited methods),
             * whereas getDeclaredMethods returns all methods (including private and protected and package access)
             * defined only on this class (not inherited).
             */
            method = o.getClass().getDeclaredMethod("getAreaCode", String.class, String.class, String.class, String.class, Address.class, Context.class, boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        String _area = "";
        try {
            _area = (String) method.invoke(o, adminArea, subAdminArea, locality, subLocality, address, context, toast);
            Logger.debug("getAreaCode] Finland returned _area = " + _area);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

    }
}
