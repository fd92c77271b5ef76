// Stand-in for vivo push's UPSNotificationMessage (served by no registry here): a clicked
// notification; none arrive here.
package com.vivo.push.model;

public class UPSNotificationMessage {
}
