// Stand-in for TUIKit's MessageLayout (the customised TUIKit module is served by no registry): the
// list of a chat's messages, each beside the avatar; custom messages are drawn by the app's
// IOnCustomMessageDrawListener.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All messages are laid out the same way, in rows pushed to the end side with the bubble first and
 * the avatar after it. TUIKit's MessageLayout instead puts received messages on the start side. A
 * custom message goes to the draw listener when one is set; any other message becomes a plain text
 * bubble showing getExtra.
 */
public class MessageLayout extends RecyclerView {
    private List<MessageInfo> mMessages = new ArrayList<>();
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;
    private int mAvatarRes;
    private int mAvatarRadius;
    private int[] mAvatarSize = {40, 40};

    public MessageLayout(Context context) {
        super(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        setAdapter(new MessageAdapter());
    }

    public void setAvatar(int resId) {
        mAvatarRes = resId;
    }

    public int getAvatarRadius() {
        return mAvatarRadius;
    }

    public void setAvatarRadius(int radius) {
        mAvatarRadius = radius;
    }

    public void setAvatarSize(int[] size) {
        mAvatarSize = size;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
    }

    /** Shows this list of messages; the list is read again on every refresh. */
    public void setMessages(List<MessageInfo> messages) {
        mMessages = messages;
        refresh();
    }

    public void refresh() {
        getAdapter().notifyDataSetChanged();
        if (!mMessages.isEmpty()) {
            scrollToPosition(mMessages.size() - 1);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    private class MessageAdapter extends Adapter<MessageCustomHolder> {
        @Override
        public MessageCustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.END);
            row.setPadding(dp(12), dp(8), dp(12), dp(8));
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            FrameLayout content = new FrameLayout(parent.getContext());
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentParams.rightMargin = dp(8);
            row.addView(content, contentParams);
            ImageView avatar = new ImageView(parent.getContext());
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            avatar.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp(mAvatarRadius));
                }
            });
            avatar.setClipToOutline(true);
            row.addView(avatar);
            return new MessageCustomHolder(row, content, avatar);
        }

        @Override
        public void onBindViewHolder(MessageCustomHolder holder, int position) {
            MessageInfo info = mMessages.get(position);
            holder.avatar.setLayoutParams(new LinearLayout.LayoutParams(dp(mAvatarSize[0]), dp(mAvatarSize[1])));
            if (mAvatarRes != 0) {
                holder.avatar.setImageResource(mAvatarRes);
            }
            holder.msgContentFrame.removeAllViews();
            if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && mOnCustomMessageDrawListener != null) {
                mOnCustomMessageDrawListener.onDraw(holder, info);
                return;
            }
            TextView text = new TextView(holder.itemView.getContext());
            text.setText(String.valueOf(info.getExtra()));
            text.setTextColor(Color.BLACK);
            text.setPadding(dp(10), dp(8), dp(10), dp(8));
            GradientDrawable bubble = new GradientDrawable();
            bubble.setColor(Color.parseColor("#CFE3FF"));
            bubble.setCornerRadius(dp(8));
            text.setBackground(bubble);
            holder.addMessageContentView(text);
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }
    }
}
