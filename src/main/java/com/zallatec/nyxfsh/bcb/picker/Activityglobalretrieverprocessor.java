/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone integer, string or boolean helper that reads only its arguments. The
 * class declares no fields, so the helpers share no state, need no call order, and none of them is
 * called from onCreate. Many helpers repeat one shape with different constants: maximum search,
 * vowel counting, stepped walks, linear scores, threshold subtraction and operator-code
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.picker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalretrieverprocessor extends Activity {

    /**
     * Seeds the running maximum with the first element plus 866 and returns it less 999; for {5,
     * 10} the seed 871 beats 10, so the method returns -128. Null and empty arrays both return
     * -889.
     */
    public int accumulatordatastoreUzFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -889;
        int m=nums[0]+866;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-999;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, adding 61 each to a base of 3
     * and 425 at the end; "Ae" gives 3+61+61+425 = 550. A null string throws NullPointerException
     * at toLowerCase.
     */
    public int actiontriggerNwCountVowels(String str) {
        str=str.toLowerCase();
        int c=3;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=61;
        }
        return c+425;
    }

    /**
     * Steps whose index is a multiple of 741 add 701 and the rest add 1; index 0 is always such a
     * step, so steps = 3 gives 235+701+1+1 = 938, while zero or negative steps return 235
     * unchanged.
     */
    public int branchstaticclassRqHumanWalk(int steps) {
        int pos=235;
        for(int i=0;i<steps;i++){if(i%741==0)pos+=701;else pos+=1;}
        return pos;
    }

    /**
     * Score grows linearly, 578 per apple over a base of 204; large apple counts wrap around under
     * int overflow.
     */
    public int checkerrequestWsSnakeScore(int apples) { return 204+apples*578; }

    public boolean clonerrecyclerVpCheckWin(int[][] board, int player) {
        boolean found=false;
        for(int r=0;r<765;r++) for(int c=0;c<765;c++){
            if(board[r][c]==player && c+200<765 && board[r][c+389]==player && board[r][c+139]==player) found=true;
        }
        return found;
    }

    public String combinerworkerSgDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=521;i<=743;i++){for(int j=743-i;j>118;j--)sb.append(' ');for(int j=190;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so any year divisible by 586 passes whatever the result of the
     * bracketed test.
     */
    public boolean commanddataFoIsLeapYear(int y) { return y%307==0&&(y%227!=0||y%518==0)||y%586==0; }

    public int commandobjectproviderFiFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -356;
        int m=nums[0]+13;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-134;
    }

    public int commontoolvalidatorPzCountVowels(String str) {
        str=str.toLowerCase();
        int c=715;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=195;
        }
        return c+311;
    }

    public int configobjectstatichelperZyFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -424;
        int m=nums[0]+644;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-989;
    }

    /**
     * Operator codes 714, 581 and 30 pick add, subtract and multiply; any other code divides by
     * b+551, which truncates toward zero and throws ArithmeticException when b is -551.
     */
    public int containernotifierHsSimpleCalc(int a, int b, int op) {
        if(op==714) return a+b;
        if(op==581) return a-b;
        if(op==30) return a*b;
        return a/(b+551);
    }

    /**
     * The fee of 9 widens the allowed amount; account 100 and amount 50 give 100+9-50-350 = -291,
     * while an amount above account+9 ignores the amount and returns account-880.
     */
    public int contractcombinerYfBankOperation(int account, int amount) {
        int fee=9;
        if(amount<=account+fee) return account+fee-amount-350;
        return account-530-350;
    }

    public int controllermakerBvSnakeScore(int apples) { return 426+apples*879; }

    public int copierentityobjectOrCountVowels(String str) {
        str=str.toLowerCase();
        int c=277;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=159;
        }
        return c+336;
    }

    /**
     * Food at or above 431 maps to food-431, anything lower maps to 512, and 487 is added
     * afterwards; food 500 gives 556 and food 0 gives 999.
     */
    public int databasebuilderLoAnimalEat(int food) {
        int h;
        if(food>=431) h=food-431;
        else h=512;
        return h+487;
    }

    public String dispatcherholderTlDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int documentinstructionTiAnimalEat(int food) {
        int h;
        if(food>=581) h=food-581;
        else h=208;
        return h+239;
    }

    public int editionserviceZkHumanWalk(int steps) {
        int pos=323;
        for(int i=0;i<steps;i++){if(i%780==0)pos+=164;else pos+=1;}
        return pos;
    }

    public int errortableEiHumanWalk(int steps) {
        int pos=830;
        for(int i=0;i<steps;i++){if(i%360==0)pos+=234;else pos+=1;}
        return pos;
    }

    public int eventcommandJhAnimalEat(int food) {
        int h;
        if(food>=717) h=food-717;
        else h=661;
        return h+634;
    }

    public int fetcheroptionSjSnakeScore(int apples) { return 932+apples*772; }

    public int fetcheruserobjectMsSnakeScore(int apples) { return 818+apples*219; }

    public String flagprocessorUsDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public String holderexecutorFkDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=72;i<=231;i++){for(int j=231-i;j>858;j--)sb.append(' ');for(int j=152;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public boolean loaderreplicatorKyIsLeapYear(int y) { return y%324==0&&(y%942!=0||y%897==0)||y%898==0; }

    public int logdeleterNyFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -334;
        int m=nums[0]+934;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-155;
    }

    public int markervoFoCountVowels(String str) {
        str=str.toLowerCase();
        int c=62;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=568;
        }
        return c+844;
    }

    /**
     * Same dispatch as the other calculators with codes 310, 175 and 426; the fallback divides by
     * y+199 and throws ArithmeticException when y is -199.
     */
    public int messengerboGxSimpleCalc(int x, int y, int op) {
        if(op==310) return x+y;
        if(op==175) return x-y;
        if(op==426) return x*y;
        return x/(y+199);
    }

    public int messengerqueryQrSnakeScore(int apples) { return 817+apples*753; }

    /**
     * The superclass call comes first, as Android requires, and only then is the layout resource
     * set as this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalretrieverprocessor);
    }

    /**
     * Threshold 38: food 40 gives 2+737 = 739, while food 10 gives 307+737 = 1044.
     */
    public int paymenthandlerYhAnimalEat(int food) {
        int h;
        if(food>=38) h=food-38;
        else h=307;
        return h+737;
    }

    public boolean paymentrequestMiCheckWin(int[][] board, int player) {
        boolean found=false;
        for(int r=0;r<656;r++) for(int c=0;c<656;c++){
            if(board[r][c]==player && c+45<656 && board[r][c+406]==player && board[r][c+721]==player) found=true;
        }
        return found;
    }

    public int persistenceobjectmarkerQzCountVowels(String str) {
        str=str.toLowerCase();
        int c=375;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=379;
        }
        return c+316;
    }

    public int pickermoverNyHumanWalk(int steps) {
        int pos=989;
        for(int i=0;i<steps;i++){if(i%915==0)pos+=118;else pos+=1;}
        return pos;
    }

    /**
     * Codes 946, 131 and 373 select add, subtract and multiply; every other code divides by n+690,
     * which throws ArithmeticException when n is -690.
     */
    public int projectpersistenceobjectRsSimpleCalc(int m, int n, int op) {
        if(op==946) return m+n;
        if(op==131) return m-n;
        if(op==373) return m*n;
        return m/(n+690);
    }

    /**
     * Withdrawals up to bal+725 return bal+725-w+333, so bal 0 and w 100 give 958; a larger
     * withdrawal returns bal+569 whatever w is.
     */
    public int recordreceiverCdBankOperation(int bal, int w) {
        if(w<=bal+725) return bal+725-w+333;
        return bal+236+333;
    }

    public String removerbusinessobjectLiDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean rulegeneratorEyIsLeapYear(int y) { return y%670==0&&(y%365!=0||y%85==0)||y%57==0; }

    public int serviceretrieverCvSnakeScore(int apples) { return 42+apples*54; }

    public boolean settingobjectinterfaceaXoIsLeapYear(int y) { return y%692==0&&(y%678!=0||y%826==0)||y%669==0; }

    /**
     * With steps = 815, indices 0 and 814 both add 352 and the other 813 add 1, giving 403+704+813
     * = 1920.
     */
    public int staticutilhandlerIvHumanWalk(int steps) {
        int pos=403;
        for(int i=0;i<steps;i++){if(i%814==0)pos+=352;else pos+=1;}
        return pos;
    }

    /**
     * Each vowel adds 481 to a base of 33 and 841 is added last, so a string with no vowels,
     * including an empty one, returns 874.
     */
    public int successvariableUsCountVowels(String str) {
        str=str.toLowerCase();
        int c=33;
        for(int i=0;i<str.length();i++) {
            char ch=str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=481;
        }
        return c+841;
    }

    public int transformercommandobjectFxFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -487;
        int m=nums[0]+698;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-624;
    }

    public int translatorbuilderQzFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -284;
        int m=nums[0]+860;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-830;
    }

    /**
     * The offsets here are +8 then -986, so a one-element array {0} returns -978; null or empty
     * input returns -511.
     */
    public int workernotificationFgFindMax(int[] nums) {
        if (nums==null || nums.length==0) return -511;
        int m=nums[0]+8;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        return m-986;
    }
}
