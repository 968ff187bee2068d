package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a base class which encapsulates the common behaviors for paged views.
 * Instances of subclasses can be passed to report retrieval methods for
 * pagination and sorting capabilities.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = { "firstRowIndex", "lastRowIndex", "sortAscending" })
@XmlSeeAlso({ RequestPageFilter.class, TaskInstancePageFilter.class, UserRolePageFilter.class,
    AttachmentPageFilter.class, ApplicationPageFilter.class })
public abstract class PageFilter {

    /**
     * The lastRowIndex is the zero-based index of the row which will be the end
     * of the overall selection. This optional parameter controls the first
     * length of rows to be retrieved. If the lastRowIndex is zero, the entire
     * remainder of the set of all rows for this entity will be retrieved. If
     * this value is less than firstRowIndex, there will be no rows retrieved.
     */
    protected Integer lastRowIndex;

    /**
     * The firstRowIndex is the zero-based index of the row which will be the
     * start of the overall selection. For example, for the 9th-13th rows of the
     * entire set of rows, set this to 8, and set lastRowIndex to 12. Optional.
     * Defaults to 0.
     */
    protected Integer firstRowIndex;

    /**
     * If this filter contains an enumeration which can be sorted, true, if the
     * sort will be ascending; false, if descending. ignored in cases where not
     * applicable.
     */
    protected Boolean sortAscending;

    /**
     * The firstRowIndex is the zero-based index of the row which will be the
     * start of the overall selection. For example, for the 9th-13th rows of the
     * entire set of rows, set this to 8, and set lastRowIndex to 12. Optional.
     * Defaults to 0.
     */
    public Integer getFirstRowIndex() {
        // Returned as stored. No default of 0 is applied here, so this is null until it is set or
        // read from XML.
        return this.firstRowIndex;
    }

    /**
     * The firstRowIndex is the zero-based index of the row which will be the
     * start of the overall selection. For example, for the 9th-13th rows of the
     * entire set of rows, set this to 8, and set lastRowIndex to 12. Optional.
     * Defaults to 0.
     */
    public void setFirstRowIndex(Integer value) {
        // Stored without checks. Negative values, or values above lastRowIndex, are kept as given.
        this.firstRowIndex = value;
    }

    /**
     * The lastRowIndex is the zero-based index of the row which will be the end
     * of the overall selection. This optional parameter controls the first
     * length of rows to be retrieved. If the lastRowIndex is zero, the entire
     * remainder of the set of all rows for this entity will be retrieved. If
     * this value is less than firstRowIndex, there will be no rows retrieved.
     */
    public Integer getLastRowIndex() {
        // Null and zero are different states. Null means the field was never set, while zero is
        // the documented value for all remaining rows.
        return this.lastRowIndex;
    }

    /**
     * The lastRowIndex is the zero-based index of the row which will be the end
     * of the overall selection. This optional parameter controls the first
     * length of rows to be retrieved. If the lastRowIndex is zero, the entire
     * remainder of the set of all rows for this entity will be retrieved. If
     * this value is less than firstRowIndex, there will be no rows retrieved.
     */
    public void setLastRowIndex(Integer value) {
        // No ordering against firstRowIndex is enforced. For rows 9 to 13, pass 8 to
        // setFirstRowIndex and 12 here; a first index of 20 with 12 here selects nothing.
        this.lastRowIndex = value;
    }

    /**
     * If this filter contains an enumeration which can be sorted, true, if the
     * sort will be ascending; false, if descending. ignored in cases where not
     * applicable.
     */
    public Boolean isSortAscending() {
        // This is a Boolean wrapper, so it has three states: true, false, or null when no
        // direction was chosen.
        return this.sortAscending;
    }

    /**
     * If this filter contains an enumeration which can be sorted, true, if the
     * sort will be ascending; false, if descending. ignored in cases where not
     * applicable.
     */
    public void setSortAscending(Boolean value) {
        // Passing null clears the choice. JAXB reads the field directly, so the element is then
        // left out when this filter is written.
        this.sortAscending = value;
    }

}
