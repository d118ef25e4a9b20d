/*
 * Builds a sample authentication header and asset request, prints both as XML fragments to
 * standard output, then reads a getAssetsReturn document from the file given as the only argument
 * and prints one tab-separated line per asset. One JAXBContext serves both writing and reading.
 */
package com.weldezo.ipsapi.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.weldezo.ipsapi.Asset;
import com.weldezo.ipsapi.AuthHeader;
import com.weldezo.ipsapi.GetAssetsParam;
import com.weldezo.ipsapi.GetAssetsReturn;
import com.weldezo.ipsapi.HandleArray;
import com.weldezo.ipsapi.ImageInfo;

/**
 * Example: builds an authHeader and a getAssetsParam and prints them as XML, then reads the
 * getAssetsReturn document named on the command line and prints each asset it holds.
 */
public class GetAssetsExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the response file path, is required; otherwise the program exits
        // with status 2.
        if (args.length != 1) {
            System.err.println("usage: GetAssetsExample <getAssetsReturn.xml>");
            System.exit(2);
        }
        // Listing all three root classes lets one marshaller write header and request and lets the
        // unmarshaller recognise the response root element.
        JAXBContext context = JAXBContext.newInstance(AuthHeader.class, GetAssetsParam.class, GetAssetsReturn.class);

        AuthHeader header = new AuthHeader();
        header.setUser("user@example.com");
        header.setPassword("secret");
        header.setAppName("GetAssetsExample");
        header.setAppVersion("1.0");
        GetAssetsParam request = new GetAssetsParam();
        request.setCompanyHandle("c|1");
        HandleArray handles = new HandleArray();
        handles.getItems().add("a|1");
        handles.getItems().add("a|2");
        request.setAssetHandleArray(handles);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Fragment mode drops the XML declaration, so the two documents print back to back.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(header, System.out);
        marshaller.marshal(request, System.out);
        System.out.println();

        // The cast assumes the file's root element binds to GetAssetsReturn; any other bound root
        // throws ClassCastException.
        GetAssetsReturn response = (GetAssetsReturn) context.createUnmarshaller().unmarshal(new File(args[0]));
        if (response.getAssetArray() == null) {
            System.out.println("no assets");
            return;
        }
        for (Asset asset : response.getAssetArray().getItems()) {
            StringBuilder line = new StringBuilder()
                .append(asset.getAssetHandle()).append('\t')
                .append(asset.getType()).append('\t')
                .append(asset.getName());
            ImageInfo image = asset.getImageInfo();
            if (image != null) {
                // Width 640 and height 480 would append a tab, then 640x480.
                line.append('\t').append(image.getWidth()).append('x').append(image.getHeight());
            }
            System.out.println(line);
        }
    }

}
