/*
 * Presents an existing X509Certificate under a caller-supplied encoding. Every method forwards to
 * delegate except getEncoded, which returns encodedBytes. equals and hashCode are inherited from
 * Certificate, which compares encoded forms, so two instances compare by these supplied bytes
 * rather than by the delegate's own encoding.
 */
package unnamed;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class WrappedX509Certificate extends X509Certificate {

    public final X509Certificate delegate;
    public final byte[] encodedBytes;

    /**
     * Neither argument is checked. A null delegate fails on the first forwarded call, and
     * getEncoded returns whatever array was given, null included.
     */
    public WrappedX509Certificate(X509Certificate delegate, byte[] encodedBytes) {
        this.delegate = delegate;
        this.encodedBytes = encodedBytes;
    }

    public void checkValidity()
            throws CertificateExpiredException, CertificateNotYetValidException {
        // Validity dates come from delegate, not from parsing encodedBytes.
        delegate.checkValidity();
    }

    public int getBasicConstraints() {
        return delegate.getBasicConstraints();
    }

    public Set getCriticalExtensionOIDs() {
        return delegate.getCriticalExtensionOIDs();
    }

    public byte[] getEncoded() {
        // The constructor's array is returned as is, not copied. Changes a caller makes to it show
        // up in later calls and in equality checks.
        return encodedBytes;
    }

    public byte[] getExtensionValue(String oid) {
        return delegate.getExtensionValue(oid);
    }

    public Principal getIssuerDN() {
        return delegate.getIssuerDN();
    }

    public boolean[] getIssuerUniqueID() {
        return delegate.getIssuerUniqueID();
    }

    public boolean[] getKeyUsage() {
        return delegate.getKeyUsage();
    }

    public Set getNonCriticalExtensionOIDs() {
        return delegate.getNonCriticalExtensionOIDs();
    }

    public Date getNotAfter() {
        return delegate.getNotAfter();
    }

    public Date getNotBefore() {
        return delegate.getNotBefore();
    }

    public PublicKey getPublicKey() {
        return delegate.getPublicKey();
    }

    public BigInteger getSerialNumber() {
        return delegate.getSerialNumber();
    }

    public String getSigAlgName() {
        return delegate.getSigAlgName();
    }

    public String getSigAlgOID() {
        return delegate.getSigAlgOID();
    }

    public byte[] getSigAlgParams() {
        return delegate.getSigAlgParams();
    }

    /**
     * Signature and TBS data come from delegate, so they describe the delegate's certificate even
     * if encodedBytes holds different content.
     */
    public byte[] getSignature() {
        return delegate.getSignature();
    }

    public Principal getSubjectDN() {
        return delegate.getSubjectDN();
    }

    public boolean[] getSubjectUniqueID() {
        return delegate.getSubjectUniqueID();
    }

    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return delegate.getTBSCertificate();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public boolean hasUnsupportedCriticalExtension() {
        return delegate.hasUnsupportedCriticalExtension();
    }

    /**
     * The text form is the delegate's, so it does not reflect encodedBytes.
     */
    public String toString() {
        return delegate.toString();
    }

    public void verify(PublicKey key)
            throws CertificateException, NoSuchAlgorithmException, InvalidKeyException,
            NoSuchProviderException, SignatureException {
        // Verification checks the delegate's signature over its own TBS data; encodedBytes plays
        // no part.
        delegate.verify(key);
    }

    public void verify(PublicKey key, String sigProviderName)
            throws CertificateException, NoSuchAlgorithmException, InvalidKeyException,
            NoSuchProviderException, SignatureException {
        delegate.verify(key, sigProviderName);
    }


    /**
     * Like the no-argument check, but run by delegate against the given date.
     */
    public void checkValidity(Date date)
            throws CertificateExpiredException, CertificateNotYetValidException {
        delegate.checkValidity(date);
    }
}
