package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the searchRequests complex type, holding the
 * applicationId, searchString and pageFilter elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequests", propOrder = {
    "applicationId",
    "searchString",
    "pageFilter"
})
public class SearchRequests {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshalling. The propOrder above fixes the element order applicationId,
    // searchString, pageFilter. Renaming a field requires the same change there.
    protected ApplicationNameVersionOrIdToken applicationId;
    // A null value is omitted from the XML, while an empty string is still written as an empty
    // element.
    protected String searchString;
    protected RequestPageFilter pageFilter;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPageFilter }
     *     
     */
    public RequestPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPageFilter }
     *     
     */
    public void setPageFilter(RequestPageFilter value) {
        this.pageFilter = value;
    }

}
