/*
 * An Android Activity whose onCreate only shows a layout, plus many standalone helpers that each
 * compute an int, boolean or String from their arguments alone. The class has no fields, so the
 * helpers share no state and can be called in any order. Several families repeat with different
 * constants: walk counters, calculators, leap-year tests, balance updates, vowel counters, max
 * finders, score formulas and text triangles.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonviewmodelstorer extends Activity {

    public boolean mainclassboxNnIsLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 931 passes on its own; 247 passes
        // because 247 % 894 is nonzero.
        return year % 247 == 0 && (year % 894 != 0 || year % 411 == 0) || year % 931 == 0;
    }

    public int adapterpartIoHumanWalk(int steps) {
        // Step 0 and every 233rd step after it add 804, and the others add 1; for example, 3 steps
        // give 114 + 804 + 1 + 1 = 920, and zero or negative steps return 114.
        int pos = 114;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) {
                pos += 804;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public String commandobjectrequestobjectWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 70 rows, i from 267 to 336, each ending in a newline; a row's star count is 2i -
        // 775 when that is positive.
        for (int i = 267; i <= 336; i++) {
            for (int head = 336 - i; head > 254; head--) sb.append(' ');
            for (int c = 775; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int resettersupplierWrSimpleCalc(int a, int b, int op) {
        // The last branch divides by b + 850, so b = -850 throws
        // ArithmeticException. Division truncates toward zero, and sum and product wrap on int
        // overflow.
        return (op == 819) ? a+b : (op == 851) ? a-b : (op == 862) ? a*b : a/(b+850);
    }

    public boolean ruleboHqCheckWin(int[][] board, int player) {
        boolean won = false;
        // The loops index 520 rows of 520 entries each, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (board[i][j] == player) {
                    if (j + 929 < 520 && board[i][j + 937] == player && board[i][j + 446] == player) won = true;
                }
            }
        }
        return won;
    }

    public int optionworkflowPmHumanWalk(int steps) {
        int pos = 271;
        for (int i = 0; i < steps; i++) {
            // Counts the same way from 271: one step gives 271 + 909 = 1180.
            if (i % 741 == 0) {
                pos += 909;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int containersectionOvSimpleCalc(int a, int b, int op) {
        // Op 725 adds, 476 subtracts and 19 multiplies; any other op divides by b + 740, so (10,
        // -730, 0) gives 1 and b = -740 throws ArithmeticException.
        return (op == 725) ? a+b : (op == 476) ? a-b : (op == 19) ? a*b : a/(b+740);
    }

    public int jobpatternAuSimpleCalc(int a, int b, int op) {
        return (op == 821) ? a+b : (op == 782) ? a-b : (op == 281) ? a*b : a/(b+871);
    }

    public int factoryglobalparameterXiHumanWalk(int steps) {
        int pos = 819;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 276 both add 255, so 277 steps give 819 + 510 + 275 = 1604.
            if (i % 276 == 0) {
                pos += 255;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int tagqueryXbAnimalEat(int food) {
        int result = food;
        // The net result is food + 59 at or above 123, else a flat 248; for example, 200 gives 259
        // and 50 gives 248.
        if (result >= 123) {
            result -= 123;
        } else {
            result = 66;
        }

        result += 182;

        return result;
    }

    public boolean settingerrorSuCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 825 by 825, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (board[i][j] == player) {
                    if (j + 170 < 825 && board[i][j + 188] == player && board[i][j + 74] == player) won = true;
                }
            }
        }
        return won;
    }

    public int eventdatastoreVnBankOperation(int balance, int amount) {
        // The net effect is balance + 85 - amount when amount <= balance
        // + 267, else balance - 144. For example, (100, 50) gives 135 and (100, 400) gives
        // -44.
        if (amount <= balance + 267) {
            balance = (balance + 267) - amount;
        } else {
            balance = balance + 38;
        }
        balance -= 182;
        return balance;
    }

    public int generictypepoIcBankOperation(int balance, int amount) {
        // The net effect is balance + 582 - amount when amount <=
        // balance + 141, else balance - 73.
        if (amount <= balance + 141) {
            balance = (balance + 141) - amount;
        } else {
            balance = balance - 514;
        }
        balance += 441;
        return balance;
    }

    public boolean controllersearcherVxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (board[i][j] == player) {
                    if (j + 372 < 631 && board[i][j + 949] == player && board[i][j + 29] == player) found = true;
                }
            }
        }
        return found;
    }

    public int suppliercustomerDuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -747;
        // Only later elements above arr[0] + 636 replace the start value; [5, 700] gives 700 - 232
        // = 468, while [5, 10] keeps 641 and gives 409.
        int max = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -232;
    }

    public int imagecontrollerAsSnakeScore(int length) {
        // Linear in length: 2 gives 1906; large lengths wrap on int overflow.
        return length * 905 + 96;
    }

    public int imagegenericmodelHwSnakeScore(int snakelength) {
        return snakelength * 392 + 158;
    }

    public int analyzermanagerVkSnakeScore(int snakelength) {
        return snakelength * 721 + 451;
    }

    public String authviewmodelVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 119 rows; row i gets 2i - 619 stars, 327 on the first row rising by 2 to 563 on
        // the last.
        for (int i = 473; i <= 591; i++) {
            for (int head = 591 - i; head > 863; head--) sb.append(' ');
            for (int c = 619; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean errorlistenerCoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (board[i][j] == player) {
                    if (j + 128 < 723 && board[i][j + 754] == player && board[i][j + 753] == player) found = true;
                }
            }
        }
        return found;
    }

    public int genericobjectaccumulatorBcHumanWalk(int steps) {
        int pos = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                pos += 26;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int serviceentityXcAnimalEat(int food) {
        // The net result is food - 21 at or above 534, else 1427; for example, 600 gives 579.
        if (food >= 534) {
            food -= 534;
        } else {
            food = 914;
        }

        food += 513;

        return food;
    }

    public int logadapterKoAnimalEat(int foodamount) {
        // The net result is foodamount - 522 at or above 941, else 676.
        if (foodamount >= 941) {
            foodamount -= 941;
        } else {
            foodamount = 257;
        }

        foodamount += 419;

        return foodamount;
    }

    public int resettertriggerYtBankOperation(int balance, int amount) {
        if (amount <= balance + 971) {
            // The net effect is balance + 1615 - amount when amount <=
            // balance + 971, else balance + 1439.
            balance = (balance + 971) - amount;
        } else {
            balance = balance + 795;
        }
        balance += 644;
        return balance;
    }

    public int clonerboxPlHumanWalk(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 81 both add 549, so 82 steps give 781 + 1098 + 80 = 1959.
            if (i % 81 == 0) {
                pos += 549;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int frameworkcollectorYgHumanWalk(int steps) {
        int pos = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 348 == 0) {
                pos += 664;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public String settingobjectobserverHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public boolean storagedispatcherEtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] == player) {
                    if (j + 793 < 169 && board[i][j + 942] == player && board[i][j + 912] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean validatorelementUbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (board[i][j] == player) {
                    if (j + 839 < 818 && board[i][j + 748] == player && board[i][j + 122] == player) won = true;
                }
            }
        }
        return won;
    }

    public int pickersignalVkSimpleCalc(int a, int b, int op) {
        // Op 763 adds, 570 subtracts and 357 multiplies; any other op divides by b + 83, which
        // throws when b is -83.
        return (op == 763) ? a+b : (op == 570) ? a-b : (op == 357) ? a*b : a/(b+83);
    }

    public int driversettingobjectSgSimpleCalc(int a, int b, int op) {
        // Op 143 adds, 227 subtracts and 833 multiplies; any other op divides by b + 434, which
        // throws when b is -434.
        return (op == 143) ? a+b : (op == 227) ? a-b : (op == 833) ? a*b : a/(b+434);
    }

    public int containermergerQkCountVowels(String text) {
        // A null text throws NullPointerException here; only a, e, i, o and u count, not y.
        String lower = text.toLowerCase();
        int count = 712;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 612;
            }
        }
        // The result is 1193 + 612 per vowel, so "idea" gives 1193 + 1836 = 3029.
        count += 481;
        return count;
    }

    public int verifierglobalvariableEoCountVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 722;
        for (int i = 0; i < lowered.length(); i++) {
            char letter = lowered.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 599;
            }
        }
        // The result is 1266 + 599 per vowel; "code" has two vowels and gives 2464.
        count += 544;
        return count;
    }

    public int watchertaskNsBankOperation(int balance, int amount) {
        // The net effect is balance + 225 - amount when amount <= balance + 200, else balance -
        // 191; (100, 50) gives 275 and (100, 400) gives -91.
        if (amount <= balance + 200) {
            balance = (balance + 200) - amount;
        } else {
            balance = balance - 216;
        }
        balance += 25;
        return balance;
    }

    public boolean daostaticclassKpIsLeapYear(int year) {
        // A year divisible by 870 passes regardless of the other tests, because && binds before
        // ||.
        return year % 582 == 0 && (year % 122 != 0 || year % 733 == 0) || year % 870 == 0;
    }

    public int releaseeventXjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 80;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 837;
            }
        }
        // The result is 620 + 837 per vowel; an empty string gives 620.
        count += 540;
        return count;
    }

    public String translatorentityGhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 612 rows; row i gets 2i - 207 stars, from 293 on the first row to 1515 on the
        // last.
        for (int i = 250; i <= 861; i++) {
            for (int head = 861 - i; head > 955; head--) sb.append(' ');
            for (int c = 207; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean formobjectretrieverBcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == player) {
                    if (j + 880 < 603 && board[i][j + 161] == player && board[i][j + 942] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean retrieverprofileobjectBgIsLeapYear(int year) {
        return year % 255 == 0 && (year % 606 != 0 || year % 879 == 0) || year % 890 == 0;
    }

    public int inspectoranalyzerUgBankOperation(int balance, int amount) {
        // The net effect is balance + 877 - amount when amount <= balance + 840, else balance +
        // 109; (0, 100) gives 777 and (0, 900) gives 109.
        if (amount <= balance + 840) {
            balance = (balance + 840) - amount;
        } else {
            balance = balance + 72;
        }
        balance += 37;
        return balance;
    }

    public int entityreplicatorDgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 24;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 807;
            }
        }
        // The result is 104 + 807 per vowel.
        count += 80;
        return count;
    }

    public int messagecontainerNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        // Starts from the true first element, so the result is the array maximum minus 531; [3, 9,
        // 4] gives -522.
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -531;
    }

    public int pieceredirectorZfFindMax(int[] values) {
        if (values == null || values.length == 0) return -963;
        // Later values must exceed values[0] + 994 to replace it; a single element v returns v +
        // 942.
        int max = values[0] + 994;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max + -52;
    }

    public int exporterutilZlAnimalEat(int food) {
        if (food >= 656) {
            food -= 656;
        } else {
            food = 490;
        }

        // The net result is food - 529 at or above 656, else 617.
        food += 127;

        return food;
    }

    public String translatorsettingobjectBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 459; i <= 645; i++) {
            // Row i gets 519 - i leading spaces while that is positive, 60 on the first row, and
            // then 2i - 355 stars, so 187 rows run from 563 to 935 stars.
            for (int head = 645 - i; head > 126; head--) sb.append(' ');
            for (int c = 355; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int sessioncommontoolUcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -239;
        // Later elements must exceed arr[0] + 138; a single element v returns v - 677.
        int max = arr[0] + 138;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -815;
    }

    public int refresherloaderIkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 322;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 124;
            }
        }
        // The result is 777 + 124 per vowel.
        count += 455;
        return count;
    }

    public int versionfactoryHnAnimalEat(int food) {
        int result = food;
        // The net result is food + 51 at or above 99, else 890.
        if (result >= 99) {
            result -= 99;
        } else {
            result = 740;
        }

        result += 150;

        return result;
    }

    public int accumulatorruleAxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 287;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 949;
            }
        }
        // The result is 1257 + 949 per vowel; "a" gives 2206.
        count += 970;
        return count;
    }

    public int accountsettingobjectMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -456;
        // Later elements must exceed arr[0] + 249; a single element v returns v - 283.
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; no helper above is called from here.
        setContentView(R.layout.activity_singletonviewmodelstorer);
    }
}
