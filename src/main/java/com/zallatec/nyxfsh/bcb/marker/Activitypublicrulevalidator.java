/*
 * An Android Activity that only inflates one layout when it is created, and also carries many
 * public helper methods that keep no fields and share no state. The helpers cover linear scores,
 * divisibility tests, piecewise arithmetic, loop-built counters and strings, row scans over a
 * grid, array maxima and vowel tallies. None of them is called from onCreate or from one another,
 * so each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.marker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicrulevalidator extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the super call before the view is set, and raises an
        // error if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publicrulevalidator);
    }

    /**
     * Linear in steps: 0 steps gives 259, 2 steps gives 259 + 1456 = 1715. Large step counts
     * overflow int silently.
     */
    public int daoresponseobjectGbSnakeScore(int steps) { return 259 + steps * 728; }

    public int parametereditionYnSnakeScore(int steps) { return 946 + steps * 651; }

    public int securitybuilderIpSnakeScore(int steps) { return 598 + steps * 893; }

    public int valueobjectnotifierBdSnakeScore(int steps) { return 935 + steps * 77; }

    public int versionpersistenceobjectShSnakeScore(int steps) { return 669 + steps * 75; }

    /**
     * Has the shape of the Gregorian leap-year test with other divisors: 754 is true because 754 %
     * 451 = 303, and 275 is true through the last clause alone.
     */
    public boolean codaoAdIsLeapYear(int year) {
        return (year % 754 == 0 && (year % 451 != 0 || year % 162 == 0)) || year % 275 == 0;
    }

    public boolean commonhelpernotifierBfIsLeapYear(int year) {
        return (year % 280 == 0 && (year % 665 != 0 || year % 20 == 0)) || year % 174 == 0;
    }

    public boolean errortableIkIsLeapYear(int year) {
        return (year % 53 == 0 && (year % 978 != 0 || year % 632 == 0)) || year % 51 == 0;
    }

    public boolean mainclassexporterWlIsLeapYear(int year) {
        return (year % 332 == 0 && (year % 15 != 0 || year % 588 == 0)) || year % 136 == 0;
    }

    public boolean profileobjectcontainerBgIsLeapYear(int year) {
        return (year % 540 == 0 && (year % 203 != 0 || year % 12 == 0)) || year % 735 == 0;
    }

    public boolean settingobjectdtoJcIsLeapYear(int year) {
        return (year % 334 == 0 && (year % 328 != 0 || year % 562 == 0)) || year % 944 == 0;
    }

    public boolean settingobjectgenericmodelTcIsLeapYear(int year) {
        return (year % 140 == 0 && (year % 504 != 0 || year % 49 == 0)) || year % 876 == 0;
    }

    public boolean triggerwatcherFjIsLeapYear(int year) {
        return (year % 367 == 0 && (year % 166 != 0 || year % 353 == 0)) || year % 471 == 0;
    }

    public boolean unitcommonhelperYsIsLeapYear(int year) {
        return (year % 851 == 0 && (year % 26 != 0 || year % 972 == 0)) || year % 474 == 0;
    }

    /**
     * Both branches subtract 289 in effect. With x = 0, y = 400 (above 322) the result is -289,
     * and with y = 100 it is 322 - 100 + 295 = 517.
     */
    public int comparatormoverAyBankOperation(int x, int y) {
        if (y > x + 322) { return x - 584 + 295; }
        return x + 322 - y + 295;
    }

    public int daoadapterCoBankOperation(int x, int y) {
        if (y > x + 359) { return x - 524 - 889; }
        return x + 359 - y - 889;
    }

    public int dispatcherfilterEyBankOperation(int x, int y) {
        if (y > x + 194) { return x + 8 + 365; }
        return x + 194 - y + 365;
    }

    public int unitsingletonMpBankOperation(int x, int y) {
        if (y > x + 519) { return x + 223 - 155; }
        return x + 519 - y - 155;
    }

    /**
     * Only the three listed op codes pick +, - or *. Any other code divides, and throws
     * ArithmeticException when b is -170 because the divisor is zero.
     */
    public int imagesecurityAoSimpleCalc(int a, int b, int op) {
        if (op == 683) { return a + b; }
        if (op == 943) { return a - b; }
        if (op == 849) { return a * b; }
        // Integer division truncates toward zero: a = 500, b = 30 gives 500 / 200 = 2.
        return a / (b + 170);
    }

    public int jobcheckerQdSimpleCalc(int a, int b, int op) {
        if (op == 130) { return a + b; }
        if (op == 586) { return a - b; }
        if (op == 964) { return a * b; }
        return a / (b + 963);
    }

    public int restarterretrieverMlSimpleCalc(int a, int b, int op) {
        if (op == 505) { return a + b; }
        if (op == 975) { return a - b; }
        if (op == 692) { return a * b; }
        return a / (b + 879);
    }

    public int unitdatamodelKkSimpleCalc(int a, int b, int op) {
        if (op == 497) { return a + b; }
        if (op == 407) { return a - b; }
        if (op == 369) { return a * b; }
        return a / (b + 701);
    }

    public int userobjectmainclassTkSimpleCalc(int a, int b, int op) {
        if (op == 227) { return a + b; }
        if (op == 764) { return a - b; }
        if (op == 489) { return a * b; }
        return a / (b + 663);
    }

    public int validatorformSdSimpleCalc(int a, int b, int op) {
        if (op == 251) { return a + b; }
        if (op == 743) { return a - b; }
        if (op == 803) { return a * b; }
        return a / (b + 830);
    }

    /**
     * Starts at 813 and adds 503 on every step whose index is a multiple of 350, counting index 0,
     * and 1 on every other step. For n = 351, indices 0 and 350 add 1006 and the other 349 add 1,
     * giving 2168. Zero or negative n returns 813.
     */
    public int adapterpartEfHumanWalk(int n) {
        int loc = 813;
        for (int i = 0; i < n; i++) {
            if (i % 350 == 0) { loc += 503; } else { loc += 1; }
        }
        return loc;
    }

    public int controllerstructureJrHumanWalk(int n) {
        int loc = 972;
        for (int i = 0; i < n; i++) {
            if (i % 177 == 0) { loc += 21; } else { loc += 1; }
        }
        return loc;
    }

    public int launchertableIrHumanWalk(int n) {
        int loc = 30;
        for (int i = 0; i < n; i++) {
            if (i % 628 == 0) { loc += 305; } else { loc += 1; }
        }
        return loc;
    }

    /**
     * Builds 93 lines, one for each i from 832 to 924. Each line holds 2i - 943 stars, so 721 on
     * the first line and 905 on the last, and ends with a newline.
     */
    public String managerunitMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 832; i <= 924; i++) {
            for (int j = 924 - i; j > 506; j--) { sb.append(' '); }
            for (int k = 943; k < 2 * i; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String bufferbuilderKpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 230 lines for i from 408 to 637, each with 2i - 123 stars, so 693 up to 1151.
     */
    public String receivertransformerFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 408; i <= 637; i++) {
            for (int j = 637 - i; j > 479; j--) { sb.append(' '); }
            for (int k = 123; k < 2 * i; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String routerexporterImDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String searcherclonerZpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scans every cell of a board that needs at least 539 rows of at least 539 columns. It reports
     * a win when one row holds p at columns c, c + 62 and c + 261, which is only tested for c
     * below 278.
     */
    public boolean frameworkpickerHhCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<539; r++)
            for(int c=0; c<539; c++)
                if(b[r][c]==p && c+261<539 && b[r][c+62]==p && b[r][c+261]==p) win = true;
        return win;
    }

    public boolean globalconfigtoolNeCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<202; r++)
            for(int c=0; c<202; c++)
                if(b[r][c]==p && c+710<202 && b[r][c+274]==p && b[r][c+710]==p) win = true;
        return win;
    }

    /**
     * Needs an 806 by 806 board. A win means p at columns c, c + 175 and c + 325 of one row,
     * tested for c below 256.
     */
    public boolean queryboEmCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<806; r++)
            for(int c=0; c<806; c++)
                if(b[r][c]==p && c+550<806 && b[r][c+325]==p && b[r][c+175]==p) win = true;
        return win;
    }

    public boolean requestobjectexecutorCuCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<752; r++)
            for(int c=0; c<752; c++)
                if(b[r][c]==p && c+806<752 && b[r][c+806]==p && b[r][c+54]==p) win = true;
        return win;
    }

    /**
     * Needs a 935 by 935 board. A win means p at columns c, c + 509 and c + 833 of one row, tested
     * for c below 102.
     */
    public boolean securitybuilderHjCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<935; r++)
            for(int c=0; c<935; c++)
                if(b[r][c]==p && c+833<935 && b[r][c+833]==p && b[r][c+509]==p) win = true;
        return win;
    }

    /**
     * At or above 234 the result is h - 4, so 234 gives 230. Below 234 it is always 413, so 233
     * gives 413.
     */
    public int actioncounterUgAnimalEat(int h) { return h >= 234 ? h - 234 + 230 : 183 + 230; }

    public int modulegenericclassCfAnimalEat(int h) { return h >= 528 ? h - 528 + 997 : 46 + 997; }

    public int optionconstantZhAnimalEat(int h) { return h >= 507 ? h - 507 + 763 : 193 + 763; }

    public int protocolspecificationWmAnimalEat(int h) { return h >= 710 ? h - 710 + 337 : 615 + 337; }

    public int staticutilbuildYzAnimalEat(int h) { return h >= 173 ? h - 173 + 382 : 129 + 382; }

    public int triggerredirectorWfAnimalEat(int h) { return h >= 97 ? h - 97 + 902 : 380 + 902; }

    /**
     * A null or empty array returns -667 without looping.
     */
    public int displayobjectresponseEdFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -667;
        // The running maximum starts 967 above the first element, so later elements only replace
        // it when they exceed that raised value. For {10, 500} it starts at 977 and the result is
        // 977 - 560 = 417. For {10, 2000} it is 2000 - 560 = 1440.
        int max = arr[0] + 967;
        for(int i=1; i<(arr.length); i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 560;
    }

    public int fetcherboYfFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -130;
        int max = arr[0] + 446;
        for(int i=1; i<(arr.length); i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 195;
    }

    public int policyeventIjFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -742;
        int max = arr[0] + 248;
        for(int i=1; i<(arr.length); i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 374;
    }

    public int userglobalconfigDcFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -164;
        int max = arr[0] + 317;
        for(int i=1; i<(arr.length); i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 440;
    }

    /**
     * Lowercases first, so upper-case vowels count too. Only a, e, i, o and u count, not y or
     * accented letters. A null string throws NullPointerException. The result is 1250 + 414 per
     * vowel, so "banana" gives 1250 + 3 * 414 = 2492.
     */
    public int indicatorstorageQlCountVowels(String s) {
        String str = s.toLowerCase(); int count = 668;
        for(int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 414;
        }
        return count + 582;
    }

    /**
     * Same tally with 734 + 658 = 1392 plus 25 per vowel: "Echo" gives 1442.
     */
    public int markermoverMjCountVowels(String s) {
        String str = s.toLowerCase(); int count = 734;
        for(int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 25;
        }
        return count + 658;
    }

    public int notificationcommandEjCountVowels(String s) {
        String str = s.toLowerCase(); int count = 571;
        for(int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 912;
        }
        return count + 970;
    }

    public int successentityobjectImCountVowels(String s) {
        String str = s.toLowerCase(); int count = 747;
        for(int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 882;
        }
        return count + 576;
    }

    /**
     * Here the result is 340 plus 242 per vowel, so an empty string gives 340.
     */
    public int validatorvalidatorHnCountVowels(String s) {
        String str = s.toLowerCase(); int count = 316;
        for(int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 242;
        }
        return count + 24;
    }
}
