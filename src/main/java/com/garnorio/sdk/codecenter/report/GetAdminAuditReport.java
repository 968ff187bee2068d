/*
 * Holds the fields of the getAdminAuditReport element: a list of user tokens and a from/to time
 * range, which JAXB writes straight from the fields in the order users, from, to.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminAuditReport", propOrder = {
	"users", "from", "to"
})
public class GetAdminAuditReport {

	protected List<UserNameOrIdToken> users;
	// Declared as String with Adapter1 so the Date travels as xsd:dateTime text; the to field
	// below is mapped the same way.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date from;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date to;

	// Creates the list on first call and returns it live; with no setter, callers add users to the
	// returned list.
	public List<UserNameOrIdToken> getUsers() {
		if (users == null) {
			users = new ArrayList<UserNameOrIdToken>();
		}
		return this.users;
	}

	public Date getFrom() {
		return from;
	}

	public void setFrom(Date value) {
		this.from = value;
	}

	public Date getTo() {
		return to;
	}

	public void setTo(Date value) {
		this.to = value;
	}

}
