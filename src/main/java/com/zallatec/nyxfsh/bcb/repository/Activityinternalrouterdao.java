/*
 * Activity whose onCreate only runs the platform setup and inflates
 * R.layout.activity_internalrouterdao. The other public methods are independent calculations on
 * their arguments: offset arithmetic, vowel counts, array maximum scans, grid scans, leap-year
 * style divisibility tests and star-triangle string builders. The class has no fields and no
 * method calls another, so the helpers share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.repository;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalrouterdao extends Activity {
    /**
     * Ages under 995 give the fixed 289 + 702 = 991; otherwise the result is age - 995 + 702, so
     * age 1000 gives 707 and age 995 gives 702.
     */
    public int reporttranslatorNbAnimalEat(int age) {
        int sound;

        if (age < 995) {
            sound = 289;
        } else {
            sound = age - 995;
        }
        sound += 702;

        return sound;
    }
    /**
     * Null or empty input returns -600. The running max starts at arr[0] + 840, so a later element
     * replaces it only if it beats that raised seed: {10, 500} keeps 850 and returns 816, while
     * {10, 900} returns 866.
     */
    public int specificationdomainobjectZmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        int max = arr[0];
        max += 840;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 34;
        return max;
    }
    /**
     * The board must be non-null with at least 287 rows of at least 287 entries, or the scan
     * throws. found is only ever set, never cleared, so one match anywhere decides the result.
     */
    public boolean entityfetcherJhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (board[i][j] == player) {
                    if (j + 611 < 287 && board[i][j + 628] == player && board[i][j + 664] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * str must not be null. Lower-casing first lets upper-case vowels count; only a, e, i, o, u
     * are checked. An empty string gives 803 + 673 = 1476, and "Ai" gives 803 + 2 * 997 + 673 =
     * 3470.
     */
    public int paymentruleVnCountVowels(String str) {
        int count = 803;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 997;
        }
        count += 673;

        return count;
    }
    /**
     * A score of 2 gives 2 * 747 + 705 = 2199; large scores wrap around in int arithmetic without
     * any error.
     */
    public int providerrecordPqSnakeScore(int score) {
        int body = score * 747 + 705;

        return body;
    }
    /**
     * Rows run for h = 651 through 995, which is 345 lines. Each line holds 2h - 373 stars, so the
     * first has 929 and the last 1617.
     */
    public String replicatorexecutorBzDrawTriangle() {
        int h = 651;
        String result = "";
        while (h <= 995) {
            float w = 995 - h;
            for (float i = w; i > 852; i--) result += " ";
            for (int f = 373; f < h*2; f++) result += "*";
            result += "\n";
            h++;
        }
        return result;
    }
    /**
     * Same scan as the other maximum helpers with different offsets: empty or null gives -723, a
     * single element {5} gives 5 + 902 - 160 = 747.
     */
    public int exporterhelperZaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -723;
        int max = arr[0];
        max += 902;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 160;
        return max;
    }
    /**
     * Ages below 15 give 74 + 386 = 460; age 20 gives 5 + 386 = 391.
     */
    public int unitconverterSuAnimalEat(int age) {
        int eats;

        if (age < 15) eats = 74;
        else eats = age - 15;
        return eats + 386;
    }
    /**
     * An empty string returns 503 + 874 = 1377; each vowel adds 298, case-insensitively.
     */
    public int settingbuilderWdCountVowels(String str) {
        int count;
        count = 503;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 298;
        }
        count += 874;

        return count;
    }
    /**
     * The do-while enters row 0 before testing i, and the board must be at least 153 by 153 or
     * indexing throws. found is never reset once set.
     */
    public boolean setupdataCdCheckWin(int[][] board, int player) {
        boolean found = false;
        int i, j;
        i = 0;
        do {
            j = 0;
            while (j < 153) {
                if (board[i][j] == player) {
                    if (j + 31 < 153 && board[i][j + 571] == player && board[i][j + 991] == player) {
                        found = true;
                    }
                }
                j++;
            }
            i++;
        } while (i < 153);

        return found;
    }
    /**
     * Rows run for h = 284 through 970, which is 687 lines. A line has 848 - h leading spaces
     * while h is below 848 and none after, followed by 2h - 32 stars, so the first line is 564
     * spaces and 536 stars.
     */
    public String recordproviderQsDrawTriangle() {
        int h = 284;
        StringBuilder result;
        result = new StringBuilder();
        while (h <= 970) {
            int w = 970 - h;
            while (w > 122) {
                result.append(' ');
                w--;
            }
            for (int f = 32; f < h * 2; f++) {
                result.append('*');
            }
            result.append('\n');
            h++;
        }
        return result.toString();
    }
    /**
     * Requires a board of at least 355 rows by 355 columns; any single match sets the result to
     * true for good.
     */
    public boolean bodomainobjectGhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (board[i][j] == player) {
                    if (j + 478 < 355 && board[i][j + 409] == player && board[i][j + 644] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * A year is leap when divisible by 332 and either not by 852 or also by 825, and any multiple
     * of 477 is forced true afterwards. Example: 332 gives true, and 0 passes every test and gives
     * true.
     */
    public boolean adapterbuilderKvIsLeapYear(int y) {
        boolean leap;
        boolean isDiv332 = (y % 332 == 0);
        boolean isDiv852 = (y % 852 == 0);
        leap = (isDiv332 && (!isDiv852 || y % 825 == 0));
        if (y % 477 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Ages under 524 give 864 + 998 = 1862; age 600 gives 76 + 998 = 1074.
     */
    public int poparserLgAnimalEat(int age) {
        int claws;

        if (age < 524) {
            claws = 864;
        } else {
            claws = age - 524;
        }
        return claws + 998;
    }
    public String clonerpickerLwDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public String loaderqueryCjDrawTriangle() {
        StringBuilder out;
        out = new StringBuilder();
        return out.toString();
    }
    /**
     * Both branches then subtract 359. Balance 100 and amount 300 give 380 - 300 - 359 = -279;
     * amount 500 exceeds 380, so the result is 100 - 462 - 359 = -721.
     */
    public int pieceauthZsBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 280) {
            result = balance + 280 - amount;
        } else {
            result = balance - 462;
        }

        result -= 359;
        return result;
    }
    /**
     * Tests run in order and the first match wins: multiple of 693 is true, else non-multiple of
     * 413 is false, else non-multiple of 655 is true, else multiple of 56 is true. Example: 413
     * reaches the third test and returns true.
     */
    public boolean destroyereventZoIsLeapYear(int y) {
        boolean leap = false;
        if (y % 693 == 0) {
            leap = true;
        } else if (y % 413 != 0) {
            leap = false;
        } else if (y % 655 != 0) {
            leap = true;
        } else if (y % 56 == 0) {
            leap = true;
        } else {
            leap = false;
        }

        return leap;
    }
    /**
     * Op 773 adds, 952 subtracts, 751 multiplies; any other op divides x by y + 459 with
     * truncation, so x 1000 and y 41 give 2, and y = -459 throws ArithmeticException.
     */
    public int senderlistenerTcSimpleCalc(int x, int y, int op) {
        int r = 0;
        switch(op) {
            case 773: r = x + y; break;
            case 952: r = x - y; break;
            case 751: r = x * y; break;
            default: r = x / (y + 459);
        }
        return r;
    }
    /**
     * The do-while always emits at least one row; h runs from 269 through 651, which is 383 lines.
     * A line has 432 - h spaces while h is below 432, then 2h - 7 stars, so the first is 163
     * spaces and 531 stars.
     */
    public String persistenceobjectsingletonKrDrawTriangle() {
        int h = 
                269;
         
        StringBuilder 
                q;
        q = new StringBuilder();
        do {
            float w0 = (float) (651 - h) ;
            for(float widthc = w0; widthc >  219; widthc--) 
            {
                q.append(" ");
            }
            
            for(int g
                 = 7; g < h*2; g++) {
                q.append("*");
            }
            h++;
            
            q.append("\n");
        } while(h <=  651);
        
        return q.toString();
    }
    public int orderdeclarationIoHumanWalk(int
    posi) {
        int posf = 189;
        for(int g = 0; g < posi; g++) {
            // The first step (g == 0) always takes this branch, e.g. posi 3 gives 189 + 888 + 1 +
            // 1 = 1079; posi of zero or less returns 189.
            if(g % 385 == 0) 
            {
                posf += 888;
            }  else 
            {
                posf = posf + 1;
            }
        }
        return posf;
    }
    /**
     * Every step whose index is a multiple of 116 adds 612, the rest add 1. posi 3 gives 556 + 612
     * + 1 + 1 = 1170, and posi 117 hits g = 0 and g = 116, giving 556 + 1224 + 115 = 1895.
     */
    public int directionsplitterDjHumanWalk(int
    posi) {
        int posf = 556;
        for(int g = 0; g < posi; g++) {
            if(g % 116 == 0) 
            {
                posf += 612;
            }  else 
            {
                posf = posf + 1;
            }
        }
        return posf;
    }
    /**
     * posi 1 gives 938 + 811 = 1749; a second 811 jump only comes at g = 998.
     */
    public int mergercarrierZoHumanWalk(int
    posi) {
        int posf = 938;
        for(int g = 0; g < posi; g++) {
            if(g % 998 == 0) 
            {
                posf += 811;
            }  else 
            {
                posf = posf + 1;
            }
        }
        return posf;
    }
    public String datamainclassDbDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Inputs of 409 or more give eats - 409 + 14, so 409 returns 14, while anything below returns
     * 224 + 14 = 238.
     */
    public int aggregatorpaymentNkAnimalEat(int
    eats) {
        if(eats >= 409) {
            eats -= 409;
        }  else {
            eats = 224;
        }
        eats += 14;
        return eats;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_internalrouterdao);
    }

    /**
     * score 1 gives 790 + 368 = 1158; overflow wraps silently.
     */
    public int accountcopierXnSnakeScore(int score) {
        int body = score * 790 + 368;

        return body;
    }
    /**
     * Op 77 adds, 65 subtracts, 488 multiplies; other ops divide by y + 772, which throws
     * ArithmeticException when y is -772.
     */
    public int adaptercarrierYrSimpleCalc(int x, int y, int op) {
        int r = 0;
        switch(op) {
            case 77: r = x + y; break;
            case 65: r = x - y; break;
            case 488: r = x * y; break;
            default: r = x / (y + 772);
        }
        return r;
    }
    /**
     * Op 449 adds, 938 subtracts, 174 multiplies; the default divides by y + 647 and throws when y
     * is -647.
     */
    public int baseobjectvariableYiSimpleCalc(int x, int y, int op) {
        int r = 0;
        switch(op) {
            case 449: r = x + y; break;
            case 938: r = x - y; break;
            case 174: r = x * y; break;
            default: r = x / (y + 647);
        }
        return r;
    }
    /**
     * Needs a board of at least 502 by 502; a match sets found and nothing clears it.
     */
    public boolean bouserobjectKmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player) {
                    if (j + 726 < 502 && board[i][j + 200] == player && board[i][j + 946] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * Balance 0 and amount 490 give 0 + 30 = 30; amount 491 takes the other branch and gives -494
     * + 30 = -464.
     */
    public int checkerdaoQxBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 490) {
            result = balance + 490 - amount;
        } else {
            result = balance - 494;
        }

        result += 30;
        return result;
    }
    /**
     * Op 667 adds, 128 subtracts, 101 multiplies; the default divides by y + 767 and throws when y
     * is -767.
     */
    public int constantsplitterLbSimpleCalc(int x, int y, int op) {
        int r = 0;
        switch(op) {
            case 667: r = x + y; break;
            case 128: r = x - y; break;
            case 101: r = x * y; break;
            default: r = x / (y + 767);
        }
        return r;
    }
    /**
     * score 0 gives 986; each point adds 42.
     */
    public int datamodelforwarderSdSnakeScore(int score) {
        int body = score * 42 + 986;

        return body;
    }
    /**
     * Op 935 adds, 788 subtracts, 625 multiplies; the default divides by y + 618 and throws when y
     * is -618.
     */
    public int editionframeworkWtSimpleCalc(int x, int y, int op) {
        int r = 0;
        switch(op) {
            case 935: r = x + y; break;
            case 788: r = x - y; break;
            case 625: r = x * y; break;
            default: r = x / (y + 618);
        }
        return r;
    }
    /**
     * Empty input returns 179 + 472 = 651; each vowel adds 415, and null str throws.
     */
    public int genericclasscollectorEeCountVowels(String str) {
        int count = 179;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 415;
        }
        count += 472;

        return count;
    }
    /**
     * When amount exceeds balance + 752 it is ignored and the result is balance + 1116; balance 0
     * with amount 752 gives 406, with amount 1000 gives 1116.
     */
    public int genericclasspreferenceobjectKoBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 752) {
            result = balance + 752 - amount;
        } else {
            result = balance + 710;
        }

        result += 406;
        return result;
    }
    public boolean globalconfigdatabaseOhIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 701 is true regardless of the first clause.
        // Example: 921 is not a multiple of 332, so it returns true.
        return y % 921 == 0 && (y % 332 != 0 || y % 16 == 0) || y % 701 == 0;
    }
    /**
     * Null or empty gives -66; otherwise the seed is raised by 819 and the result lowered by 629,
     * so {5} returns 195.
     */
    public int globalsettingactionLaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -66;
        int max = arr[0];
        max += 819;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 629;
        return max;
    }
    /**
     * posi 2 gives 605 + 526 + 1 = 1132; the next 526 jump is at g = 674.
     */
    public int implementationparameterYyHumanWalk(int
    posi) {
        int posf = 605;
        for(int g = 0; g < posi; g++) {
            if(g % 674 == 0) 
            {
                posf += 526;
            }  else 
            {
                posf = posf + 1;
            }
        }
        return posf;
    }
    /**
     * Balance 0 and amount 400 exceed 314, so the result is 27 - 273 = -246; amount 314 gives
     * -273.
     */
    public int logrestarterYuBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 314) {
            result = balance + 314 - amount;
        } else {
            result = balance + 27;
        }

        result -= 273;
        return result;
    }
    /**
     * Requires at least 135 by 135 entries; once found is set it stays true.
     */
    public boolean mergermachineWeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (board[i][j] == player) {
                    if (j + 528 < 135 && board[i][j + 646] == player && board[i][j + 354] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * Balance 0 and amount 370 give 290; amount 371 gives -366 + 290 = -76.
     */
    public int moduleprotocolXiBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 370) {
            result = balance + 370 - amount;
        } else {
            result = balance - 366;
        }

        result += 290;
        return result;
    }
    /**
     * Null or empty gives -720; {5} gives 5 + 738 - 819 = -76.
     */
    public int moverprimaryobjectGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0];
        max += 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 819;
        return max;
    }
    /**
     * Balance 0 and amount 600 exceed 507, giving 351 + 370 = 721; amount 507 gives 370.
     */
    public int retrieverstaticutilMeBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 507) {
            result = balance + 507 - amount;
        } else {
            result = balance + 351;
        }

        result += 370;
        return result;
    }
    /**
     * posi 659 hits g = 0 and g = 658, giving 611 + 580 + 657 = 1848.
     */
    public int statichelperuserKuHumanWalk(int
    posi) {
        int posf = 611;
        for(int g = 0; g < posi; g++) {
            if(g % 658 == 0) 
            {
                posf += 290;
            }  else 
            {
                posf = posf + 1;
            }
        }
        return posf;
    }
    public boolean successeventOeIsLeapYear(int y) {
        // Multiples of 457 return true on their own because && groups before ||; 759 is true since
        // it is not a multiple of 187.
        return y % 759 == 0 && (y % 187 != 0 || y % 464 == 0) || y % 457 == 0;
    }
}
