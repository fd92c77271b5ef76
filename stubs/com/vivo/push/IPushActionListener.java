// Stand-in for vivo push's IPushActionListener (served by no registry here); state 0 is success.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
