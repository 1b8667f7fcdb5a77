/*
 * Builds and shows a two-button confirmation dialog over an activity, sized to a fraction of the
 * screen width. The user's choice is reported through the nested DialogInterface. Each stage
 * checks that the host activity is still alive. Any exception while building or sizing is logged
 * rather than thrown, so a failed dialog never appears and no callback fires.
 */
package com.velvidex.a.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.widget.TextView
import com.velvidex.a.R

object DialogUtils{
    private const val TAG = "DialogUtils"
    private const val DIALOG_WIDTH_RATIO = 0.85 // 对话框宽度占屏幕比例
    /**
     * 设置对话框宽度（使用Dialog本身的宽度，而不是Activity窗口）
     */
    private fun setupDialogSize(dialog: Dialog, context: Context) {
        try {
            // Sizing is skipped without notice when the dialog has no window or the window service
            // is unavailable. The dialog then keeps its theme's default size.
            val window = dialog.window ?: return
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
                ?: return

            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)

            val attributes = window.attributes
            // 设置宽度为屏幕宽度的85%
            attributes.width = (displayMetrics.widthPixels * DIALOG_WIDTH_RATIO).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        } catch (e: Exception) {
            Log.e(TAG, "设置对话框尺寸失败: ${e.message}", e)
        }
    }

    fun commonDialog(title:String,msg:String,no:String,yes:String,
                          context: Context,
                          dialogInterface: DialogInterface
    ){
        // 安全检查：确保 context 是 Activity 且未销毁
        if (context !is Activity) {
            Log.e(TAG, "Context 必须是 Activity 类型")
            return
        }
        
        if (context.isFinishing || context.isDestroyed) {
            Log.w(TAG, "Activity 已销毁或正在销毁，无法显示对话框")
            return
        }
        
        try {
            val commonDialog = Dialog(context, R.style.custom_dialog)
            commonDialog.setContentView(R.layout.dialog_view_a)
            commonDialog.window?.setBackgroundDrawableResource(R.drawable.white_round_bg)
            val dialogTitle: TextView = commonDialog.findViewById(R.id.d_title)
            val dialogTxt: TextView = commonDialog.findViewById(R.id.dialog_txt)
            val dialogOK: TextView = commonDialog.findViewById(R.id.d_ok)
            val dialogNO: TextView = commonDialog.findViewById(R.id.d_no)
            setupDialogSize(commonDialog, context) // 实际设置尺寸
            // Back presses and outside taps cannot dismiss the dialog, so the two buttons are the
            // only way out.
            commonDialog.setCancelable(false)
            dialogTitle.text=title
            dialogTxt.text=msg
            dialogOK.text=yes
            dialogNO.text=no
            dialogOK.setOnClickListener {
                // A tap that arrives after the activity began finishing is ignored: the dialog
                // stays open and confirm is not called.
                if (!context.isFinishing && !context.isDestroyed) {
                    commonDialog.dismiss()
                    dialogInterface.confirm()
                }
            }
            dialogNO.setOnClickListener {
                if (!context.isFinishing && !context.isDestroyed) {
                    commonDialog.dismiss()
                    dialogInterface.cancel()
                }
            }
            // Showing a dialog on a finishing activity can fail with a bad window token, so the
            // activity's state is checked once more right before show.
            if (!context.isFinishing && !context.isDestroyed) {
                commonDialog.show()
            }
        } catch (e: Exception) {
            Log.e(TAG, "显示对话框失败: ${e.message}", e)
        }
    }
    /**
     * Callers implement both methods, and each one runs after the dialog has been dismissed.
     */
    interface DialogInterface{
        fun confirm()
        fun cancel()
    }

}
