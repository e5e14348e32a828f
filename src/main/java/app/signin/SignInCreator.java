/*
 * Rebuilds one of three sign-in types from a Parcel, chosen by kind: 0 gives GoogleSignInAccount,
 * 1 gives GoogleSignInOptions, and any other value gives SignInAccount; newArray follows the same
 * mapping. Each branch calls validateHeader to get an end position, then loops over field headers
 * until the parcel reaches it. It dispatches on the field number and passes unknown ones to
 * skipField. Fields may come in any order: absent ones keep their initial values, and a repeated
 * field keeps its last value. ensureAtEnd runs before each object is built.
 */
package app.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import extension.SignInExtension;

import parcel.ParcelReader;

import java.util.ArrayList;

public final class SignInCreator implements Parcelable.Creator {
    /**
     * kind selects which of the three types this creator reads and builds, and it is set only in
     * the constructor.
     */
    public final int kind;

    public SignInCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int accountEnd;
        int optionsEnd;
        int signInEnd;
        switch (this.kind) {
            case 0:
                // The loop stops once the parcel position reaches accountEnd, even if more data
                // follows.
                accountEnd = ParcelReader.validateHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                // Without fields 1 and 8, versionCode and expirationTime stay 0, and every other
                // account field stays null.
                long expirationTime = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int i = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field number, while
                    // the full header is passed on to each reader call.
                    switch ((char) i) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, i);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, i);
                            break;
                        case 3:
                            idToken = ParcelReader.readString(parcel, i);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, i);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, i);
                            break;
                        case 6:
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, i, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, i);
                            break;
                        // The char literals are plain numbers: '\b' is 8, '\t' is 9, '\n' is 10
                        // and '\f' is 12, so account fields run from 1 through 12.
                        case '\b':
                            expirationTime = ParcelReader.readLong(parcel, i);
                            break;
                        case '\t':
                            obfuscatedId = ParcelReader.readString(parcel, i);
                            break;
                        case '\n':
                            grantedScopes = ParcelReader.readTypedList(parcel, i, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, i);
                            break;
                        case '\f':
                            familyName = ParcelReader.readString(parcel, i);
                            break;
                        default:
                            // Unknown field numbers are skipped, so data carrying extra fields
                            // still parses.
                            ParcelReader.skipField(parcel, i);
                            break;
                    }
                }
                // ensureAtEnd gets the same end position that bounded the loop.
                ParcelReader.ensureAtEnd(parcel, accountEnd);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            case 1:
                optionsEnd = ParcelReader.validateHeader(parcel);
                ArrayList extensionList = null;
                ArrayList scopeList = null;
                Account account = null;
                String serverClientId = null;
                String hostedDomain = null;
                String accountName = null;
                int optionsVersion = 0;
                // When their fields are absent, the three booleans stay false and optionsVersion
                // stays 0.
                boolean requestEmail = false;
                boolean forceCodeForRefreshToken = false;
                boolean forceRefreshToken = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int i2 = parcel.readInt();
                    switch ((char) i2) {
                        case 1:
                            optionsVersion = ParcelReader.readInt(parcel, i2);
                            break;
                        case 2:
                            scopeList = ParcelReader.readTypedList(parcel, i2, Scope.CREATOR);
                            break;
                        case 3:
                            // Options fields run from 1 through 10; field 3 is read with
                            // Account.CREATOR.
                            account = (Account) ParcelReader.readParcelable(parcel, i2, Account.CREATOR);
                            break;
                        case 4:
                            requestEmail = ParcelReader.readBoolean(parcel, i2);
                            break;
                        case 5:
                            forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, i2);
                            break;
                        case 6:
                            forceRefreshToken = ParcelReader.readBoolean(parcel, i2);
                            break;
                        case 7:
                            serverClientId = ParcelReader.readString(parcel, i2);
                            break;
                        case '\b':
                            hostedDomain = ParcelReader.readString(parcel, i2);
                            break;
                        case '\t':
                            // Field 9 holds a typed list read with SignInExtension.CREATOR.
                            extensionList = ParcelReader.readTypedList(parcel, i2, SignInExtension.CREATOR);
                            break;
                        case '\n':
                            accountName = ParcelReader.readString(parcel, i2);
                            break;
                        default:
                            ParcelReader.skipField(parcel, i2);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, optionsEnd);
                // Unlike the other fields, the extension list passes through GoogleSignInOptions.c
                // before it reaches the constructor.
                return new GoogleSignInOptions(optionsVersion, scopeList, account, requestEmail, forceCodeForRefreshToken, forceRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.c(extensionList), accountName);
            default:
                signInEnd = ParcelReader.validateHeader(parcel);
                // In this branch the two strings start as empty strings rather than null, and only
                // fields 4, 7 and 8 are read.
                String accountEmail = "";
                GoogleSignInAccount googleSignInAccount = null;
                String accountUserId = "";
                while (parcel.dataPosition() < signInEnd) {
                    int i3 = parcel.readInt();
                    switch ((char) i3) {
                        case 4:
                            accountEmail = ParcelReader.readString(parcel, i3);
                            break;
                        case 7:
                            // Field 7 holds a nested GoogleSignInAccount read through
                            // GoogleSignInAccount.CREATOR.
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, i3, GoogleSignInAccount.CREATOR);
                            break;
                        case '\b':
                            accountUserId = ParcelReader.readString(parcel, i3);
                            break;
                        default:
                            ParcelReader.skipField(parcel, i3);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, signInEnd);
                // The constructor takes the email, the nested account and the user id, in that
                // order.
                return new SignInAccount(accountEmail, googleSignInAccount, accountUserId);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each array type matches the object that createFromParcel builds for the same kind, and i
        // is the array length.
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new GoogleSignInOptions[i];
            default:
                return new SignInAccount[i];
        }
    }
}
