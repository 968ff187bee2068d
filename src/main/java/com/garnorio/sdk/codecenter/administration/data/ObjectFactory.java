/*
 * Registers a JAXB factory whose two methods each return a new, empty ServerNameToken or
 * ServerIdToken.
 */
package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ServerNameToken createServerNameToken() {
        return new ServerNameToken();
    }

    public ServerIdToken createServerIdToken() {
        return new ServerIdToken();
    }

}
