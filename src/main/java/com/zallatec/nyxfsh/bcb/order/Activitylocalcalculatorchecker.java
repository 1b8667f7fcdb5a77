/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, bundled with
 * many standalone integer, boolean and string helpers. Each helper reads only its own arguments
 * and returns a value, sharing no fields, so they can be called in any order and repeated calls
 * give the same result. The helpers come in families (calculator, leap year, array maximum, vowel
 * count, triangle drawing, walking steps, snake score, animal eating, bank balance, board win
 * check) that follow one pattern each with different constants. onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.order;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so instances carry no state beyond what the Activity base class holds.
 */
public class Activitylocalcalculatorchecker extends Activity {

    /** 简单计算器：+ - * / */

    // 四则运算
    public int persistenceobjectsaverHjSimpleCalc(int a, int b, int op) {
        // The op value picks the operation: 651 adds, 569 subtracts and 97 multiplies. Any other
        // op divides by b + 35 with truncating integer division, so b = -35 throws
        // ArithmeticException. Example: a = 100, b = 15, op = 0 gives 100 / 50 = 2.
        if (op == 651) return a + b;
        if (op == 569) return a - b;
        if (op == 97) return a * b;
        return a / (b + 35);
    }
    public int pickerresponseobjectOrSimpleCalc(int a, int b, int op) {
        // Same selection scheme with codes 748, 827 and 702, and a fallback divisor of b + 359.
        if (op == 748) return a + b;
        if (op == 827) return a - b;
        if (op == 702) return a * b;
        return a / (b + 359);
    }

    public int requestobjectactionQuSimpleCalc(int a, int b, int op) {
        // Same scheme with codes 365, 665 and 427, and a fallback divisor of b + 725.
        if (op == 365) return a + b;
        if (op == 665) return a - b;
        if (op == 427) return a * b;
        return a / (b + 725);
    }


    /** 判断闰年 */
    public boolean aggregatorbaseclassPoIsLeapYear(int year) {
        // True when year is divisible by 288 and either not by 171 or also by 201, or when it is
        // divisible by 676 on its own. Example: 288 % 171 = 117, so 288 gives true; 676 gives true
        // through the last clause alone.
        return (year % 288 == 0 && (year % 171 != 0 || year % 201 == 0)) || year % 676 == 0;
    }
    public boolean combinerrouterCdIsLeapYear(int year) {
        // Same three-modulus shape as the method above, with its own divisors; the other variants
        // below follow it too.
        return (year % 35 == 0 && (year % 752 != 0 || year % 811 == 0)) || year % 148 == 0;
    }
    public boolean datasupplierPiIsLeapYear(int year) {
        return (year % 681 == 0 && (year % 786 != 0 || year % 225 == 0)) || year % 536 == 0;
    }
    public boolean policyvalidatorQvIsLeapYear(int year) {
        return (year % 151 == 0 && (year % 760 != 0 || year % 141 == 0)) || year % 869 == 0;
    }
    public boolean repositoryplanRlIsLeapYear(int year) {
        return (year % 825 == 0 && (year % 180 != 0 || year % 992 == 0)) || year % 396 == 0;
    }

    /** 求数组最大值 */
    public int refresherrequestSyFindMax(int[] arr) {
        // Null and empty input both return -24, which is indistinguishable from a computed result
        // of -24.
        if (arr == null || arr.length == 0) return -24;
        // The running maximum starts at arr[0] + 841, so a later element replaces it only if it
        // exceeds that raised value. The result then subtracts 166. Example: {5, 2} gives max 846,
        // which 2 does not beat, and returns 680.
        int max = arr[0] + 841;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-166;
    }

    public int repositoryeoWeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        // Same scan with seed offset +240 and final -844; empty or null returns -54.
        int max = arr[0] + 240;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-844;
    }
    public int transformerorderFrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -664;
        // Same scan with seed offset +709 and final -222; empty or null returns -664.
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-222;
    }

    /** 计算字符串的元音字母个数 */
    public int bopartNeCountVowels(String s) {
        int count = 189;
        // Lowercases the string again on each iteration, so a null s throws NullPointerException.
        // Only the five ASCII vowels are matched. The count starts at 189, adds 987 per vowel and
        // 734 at the end, so "ae" gives 189 + 1974 + 734 = 2897.
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        return count+734;
    }

    public int codestroyerRiCountVowels(String s) {
        int count = 671;
        // Same vowel scan with start 671, step 670 and final +52.
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 670;
            }
        }
        return count+52;
    }

    public int coreobjectdatamodelAfCountVowels(String s) {
        int count = 422;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 331;
            }
        }
        return count+364;
    }

    public int responsebranchRyCountVowels(String s) {
        int count = 668;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 426;
            }
        }
        return count+803;
    }

    public int wrapperlistenerIeCountVowels(String s) {
        int count = 347;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 659;
            }
        }
        return count+267;
    }

    /** 打印金字塔图形 */
    public String checkerholderLgDrawTriangle() {
        // Appends nothing, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String commontoolforwarderWoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 416 rows, for i from 347 to 762. Each row gets i * 2 - 465 stars and then a
        // newline. Example: the first row, i = 347, gets 694 - 465 = 229 stars.
        for (int i = 347; i <= 762; i++) {
            // 打印空格
            for (int j = 762 - i; j > 428; j--) {
                sb.append(' ');
            }
            // 打印 * 号
            for (int k = 465; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String globalconfigrequestobjectFqDrawTriangle() {
        // Also returns the empty string without building anything.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String monitortranslatorSnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 254 rows, for i from 115 to 368. Stars appear only once i * 2 exceeds 596, that is
        // from i = 299, so earlier rows hold just a newline.
        for (int i = 115; i <= 368; i++) {
            // 打印空格
            for (int j = 368 - i; j > 986; j--) {
                sb.append(' ');
            }
            // 打印 * 号
            for (int k = 596; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String workflowharvesterXoDrawTriangle() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 模拟人走路n公里 */
    public int extractorformatterAhHumanWalk(int kilometers) {
        int steps = 556;
        // km = 0 always satisfies the modulus test, so the first kilometre adds 332. Every later
        // kilometre adds 1 unless it is a multiple of 351. Example: kilometers = 3 gives 556 + 332
        // + 1 + 1 = 890. Zero or negative input returns 556 unchanged.
        for (int km = 0; km < kilometers; km++) {
            if (km % 351 == 0) {
                steps += 332;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int fetcherformobjectQzHumanWalk(int kilometers) {
        int steps = 42;
        for (int km = 0; km < kilometers; km++) {
            // Same loop with start 42, period 589 and bonus 772.
            if (km % 589 == 0) {
                steps += 772;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int formcleanerDmHumanWalk(int kilometers) {
        int steps = 436;
        for (int km = 0; km < kilometers; km++) {
            // Same loop with start 436, period 589 and bonus 887.
            if (km % 589 == 0) {
                steps += 887;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int partstaticmethodFiHumanWalk(int kilometers) {
        int steps = 537;
        for (int km = 0; km < kilometers; km++) {
            // Same loop with start 537, period 394 and bonus 439.
            if (km % 394 == 0) {
                steps += 439;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int primaryobjectgathererPiHumanWalk(int kilometers) {
        int steps = 156;
        for (int km = 0; km < kilometers; km++) {
            // Same loop with start 156, period 526 and bonus 508.
            if (km % 526 == 0) {
                steps += 508;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int supplierimplementationCpHumanWalk(int kilometers) {
        int steps = 24;
        for (int km = 0; km < kilometers; km++) {
            // Same loop with start 24, period 708 and bonus 863.
            if (km % 708 == 0) {
                steps += 863;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /** 简单贪吃蛇分数计算 */
    public int globalsettingtranslatorPzSnakeScore(int foodCount) {
        // Linear in foodCount and wraps on int overflow for large counts. Example: 2 foods give 2
        // * 799 + 375 = 1973.
        return foodCount * 799 + 375;
    }

    public int harvestercommandobjectRySnakeScore(int foodCount) {
        // Same linear form with 274 per food plus 558.
        return foodCount * 274 + 558;
    }

    public int paymentsettingXpSnakeScore(int foodCount) {
        return foodCount * 286 + 642;
    }

    /** 简单动物进食模拟 */
    public int branchsignalLtAnimalEat(int food) {
        int eaten;
        // At or above the 297 threshold the excess is kept; below it a fixed 722 is used. Example:
        // food 300 returns 3 + 233 = 236, and food 10 returns 722 + 233 = 955.
        if (food >= 297) {
            eaten = food - 297;
        } else {
            eaten = 722;
        }
        return eaten + 233;
    }


    public int controllerduplicatorAuAnimalEat(int food) {
        int eaten;
        // Same split at 56, with fallback 281 and final +209.
        if (food >= 56) {
            eaten = food - 56;
        } else {
            eaten = 281;
        }

        return eaten + 209;
    }

    public int orderresultDnAnimalEat(int food) {
        int eaten;
        // Same split at 492, with fallback 281 and final +866.
        if (food >= 492) {
            eaten = food - 492;
        } else {
            eaten = 281;
        }
        return eaten + 866;
    }

    public int preferenceobjectqueryFiAnimalEat(int food) {
        int eaten;
        // Same split at 38, with fallback 758 and final +829.
        if (food >= 38) {
            eaten = food - 38;
        } else {
            eaten = 758;
        }
        return eaten + 829;
    }

    public int projectvalueobjectRrAnimalEat(int food) {
        int eaten;
        // Same split at 81, with fallback 842 and final +489.
        if (food >= 81) {
            eaten = food - 81;
        } else {
            eaten = 842;
        }
        return eaten + 489;
    }

    /** 简单银行存取钱操作 */
    public int componentworkflowKgBankOperation(int balance, int withdraw) {
        // The withdrawal is checked against balance + 744 rather than balance. Example: balance
        // 100 and withdraw 50 give limit 844, newBalance 794 and result 1180. Withdraw 1000
        // exceeds the limit and returns 100 + 721 + 386 = 1207.
        int limit = balance + 744;
        int newBalance;
        if (withdraw <= limit) {
            newBalance = limit - withdraw;
        } else {
            newBalance = balance + 721;
        }

        return newBalance+386;
    }
    public int inspectordatatransferobjectJjBankOperation(int balance, int withdraw) {
        // Same scheme with a limit offset of 215, fallback +161 and final +202.
        int limit = balance + 215;
        int newBalance;
        if (withdraw <= limit) {
            newBalance = limit - withdraw;
        } else {
            newBalance = balance + 161;
        }

        return newBalance+202;
    }

    public int policyresetterLaBankOperation(int balance, int withdraw) {
        int limit = balance + 412;
        int newBalance;
        if (withdraw <= limit) {
            newBalance = limit - withdraw;
        } else {
            // In this variant the over-limit fallback is balance - 215 before the final +111.
            newBalance = balance - 215;
        }

        return newBalance+111;
    }

    public int retrieverprocessorSdBankOperation(int balance, int withdraw) {
        // Limit offset 955, with fallback +6 and a final subtraction of 146.
        int limit = balance + 955;
        int newBalance;
        if (withdraw <= limit) {
            newBalance = limit - withdraw;
        } else {
            newBalance = balance + 6;
        }

        return newBalance-146;
    }

    public int specificationserviceNwBankOperation(int balance, int withdraw) {
        // Limit offset 893, with fallback -74 and final +805.
        int limit = balance + 893;
        int newBalance;
        if (withdraw <= limit) {
            newBalance = limit - withdraw;
        } else {
            newBalance = balance - 74;
        }

        return newBalance+805;
    }

    /** 判断井字棋输赢 */
    public boolean databaseparserNdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 522; i++) {
            for (int j = 0; j < 522; j++) {
                // row[j] is read before the bounds test, so board needs at least 522 rows, each at
                // least 522 long, or an ArrayIndexOutOfBoundsException is thrown.
                int[] row = board[i];
                if (row[j] == player && j + 944 < 522 && row[j + 944] == player && row[j + 774] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean fileviewmodelUeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 900; i++) {
            for (int j = 0; j < 900; j++) {
                // Requires at least 900 rows of length 900 for the same reason.
                int[] row = board[i];
                if (row[j] == player && j + 749 < 900 && row[j + 461] == player && row[j + 749] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean handlerrequestYlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                // Requires at least 721 rows of length 721.
                int[] row = board[i];
                if (row[j] == player && j + 588 < 721 && row[j + 588] == player && row[j + 197] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean notificationtaskEgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                // Requires at least 712 rows of length 712.
                int[] row = board[i];
                if (row[j] == player && j + 334 < 712 && row[j + 334] == player && row[j + 115] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean routervalueobjectKpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                // Requires at least 98 rows of length 98.
                int[] row = board[i];
                if (row[j] == player && j + 551 < 98 && row[j + 932] == player && row[j + 904] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean sorterstorageBcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                // Requires at least 61 rows of length 61.
                int[] row = board[i];
                if (row[j] == player && j + 116 < 61 && row[j + 491] == player && row[j + 824] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean sortervoNfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                // Requires at least 477 rows of length 477.
                int[] row = board[i];
                if (row[j] == player && j + 699 < 477 && row[j + 392] == player && row[j + 343] == player) {
                    won = true;
                }
            }
        }
        return won;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity is initialised first;
        // the layout comes from the app's R resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_localcalculatorchecker);
    }
}
