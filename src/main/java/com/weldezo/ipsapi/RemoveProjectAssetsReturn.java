package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for value returned from removeProjectAssets operation.
 *
 * <p>Java class for removeProjectAssetsReturn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeProjectAssetsReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="warningCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="warningDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/&gt;
 *         &lt;element name="errorDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {
			"successCount",
			"warningCount",
			"errorCount",
			"warningDetailArray",
			"errorDetailArray" })
@XmlRootElement(name = "removeProjectAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveProjectAssetsReturn {

	/** number of assets that were successfully removed from the project */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected int successCount;
	/** number of assets that weren't removed from the project due to a non-fatal error or inconsistent state */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected int warningCount;
	/** number of assets that weren't removed from the project due to a fatal error */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected int errorCount;
	/** List of details for assets that weren't removed from the project due to a warning condition */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected AssetOperationFaultArray warningDetailArray;
	/** List of details for assets that weren't removed from the project due to a fatal error */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected AssetOperationFaultArray errorDetailArray;

	/** Gets the value of the successCount property. */
	public int getSuccessCount() {
		// The three counts are primitive ints, so an element missing from a response reads as 0
		// rather than null.
		return successCount;
	}

	/** Sets the value of the successCount property. */
	public void setSuccessCount(final int value) {
		// Field access means unmarshalling sets these counts directly, bypassing the setters.
		this.successCount = value;
	}

	/** Gets the value of the warningCount property. */
	public int getWarningCount() {
		// Counts are stored as given; nothing here checks that they match the sizes of the detail
		// arrays.
		return warningCount;
	}

	/** Sets the value of the warningCount property. */
	public void setWarningCount(final int value) {
		this.warningCount = value;
	}

	/** Gets the value of the errorCount property. */
	public int getErrorCount() {
		// Summing the three counts gives the number of assets the response accounts for, for
		// example 5 removed + 1 warning + 2 errors = 8.
		return errorCount;
	}

	/** Sets the value of the errorCount property. */
	public void setErrorCount(final int value) {
		this.errorCount = value;
	}

	/** Gets the value of the warningDetailArray property. */
	public AssetOperationFaultArray getWarningDetailArray() {
		// Optional element, so this is null when the response carried no warning details.
		// Null-check it before reading, whatever warningCount says.
		return warningDetailArray;
	}

	/** Sets the value of the warningDetailArray property. */
	public void setWarningDetailArray(final AssetOperationFaultArray value) {
		this.warningDetailArray = value;
	}

	/** Gets the value of the errorDetailArray property. */
	public AssetOperationFaultArray getErrorDetailArray() {
		// Likewise null when the errorDetailArray element was absent.
		return errorDetailArray;
	}

	/** Sets the value of the errorDetailArray property. */
	public void setErrorDetailArray(final AssetOperationFaultArray value) {
		// Stored by reference, so the marshaller writes whatever the array holds at marshal time.
		this.errorDetailArray = value;
	}

}
