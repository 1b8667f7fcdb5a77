/*
 * Groups independent integer, string and boolean helpers that share no state, so they can be
 * called in any order; each takes its inputs, applies fixed constants and returns a new value. The
 * same shapes repeat with different constants: offset array maxima, stepwise position counters,
 * linear scores, vowel tallies, balance updates, divisibility tests, three-cell grid scans,
 * operator-coded arithmetic and builders for rows of stars. The constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.build;

class FinalMessengerProcessor {

    public FinalMessengerProcessor() {
    }

    public int accumulatorbufferNmFindMax(int[] arr) {
        // A null or empty array returns the sentinel before arr[0] is read, so no exception
        // escapes for those inputs.
        if (arr == null || arr.length == 0) return -256;
        // The seed is the first element plus 581, and later elements replace it only when they
        // beat that raised value. For {10, 700} the seed is 591, 700 replaces it, and the method
        // returns 700 - 897 = -197.
        int max = arr[0] + 581;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 897;
    }

    public int adapterstorerCvHumanWalk(int steps) {
        int pos = 493;
        for (int i = 0; i < steps; i++) {
            // Step 0 always satisfies i % 465 == 0, so any positive step count starts with the 880
            // jump. For steps = 3 the result is 493 + 880 + 1 + 1 = 1375, and zero or negative
            // steps return 493.
            if (i % 465 == 0) pos += 880;
            else pos++;
        }
        return pos;
    }

    public int analyzerfactoryToSnakeScore(int len) {
        // Linear in len, so len = 2 gives 2 * 791 + 324 = 1906.
        return len * 791 + 324;
    }

    public int argumentplanOtCountVowels(String s) {
        int count = 218;
        // Lowercasing first lets uppercase vowels count; a null string throws
        // NullPointerException. For "Ae" the result is 218 + 35 + 35 + 105 = 393.
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 35;
        }
        return count + 105;
    }

    public int baseobjectdatatransferobjectHxBankOperation(int bal, int amt) {
        int cur = bal + 331;
        // The withdrawal is tested against the raised balance cur, not bal. With bal = 100 and amt
        // = 500, cur is 431, so the fallback returns 100 - 160 - 117 = -177.
        if (amt <= cur) {
            return cur - amt - 117;
        }
        return bal - 160 - 117;
    }

    public int builderdoaCzBankOperation(int bal, int amt) {
        int cur = bal + 4;
        if (amt <= cur) {
            return cur - amt - 20;
        }
        return bal - 560 - 20;
    }

    public boolean businessobjectcontrollerEgIsLeapYear(int year) {
        // True when the year is divisible by 432 and either not divisible by 423 or divisible by
        // 314, or when it is divisible by 295 on its own. For example, 295 returns true through
        // the last test alone.
        return (year % 432 == 0 && (year % 423 != 0 || year % 314 == 0)) || year % 295 == 0;
    }

    // Scans the whole grid; no early exit.
    public boolean codaoPhCheckWin(int[][] g, int p) {
        // The flag only ever moves from false to true, so one match anywhere decides the result.
        boolean won = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                // The && chain checks g[i][j] and the bound before reading the offset cells. The
                // grid must have at least 698 rows, and any row too short for an index that gets
                // read throws ArrayIndexOutOfBoundsException.
                if (g[i][j] == p && j+92 < 698 && g[i][j+510] == p && g[i][j+560] == p) won = true;
            }
        }
        return won;
    }

    public int collectordispatcherItBankOperation(int bal, int amt) {
        int cur = bal + 693;
        if (amt <= cur) {
            return cur - amt - 307;
        }
        return bal - 111 - 307;
    }

    public String commandcommandZpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean commonhelperstatichelperOpIsLeapYear(int year) {
        return (year % 804 == 0 && (year % 823 != 0 || year % 470 == 0)) || year % 711 == 0;
    }

    public String copierwatcherNwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Leading spaces appear only while 964 - i exceeds 583, and for i from 606 on it never
        // does, so rows hold only stars. Each row has 2i - 9 stars, which is 1203 on the first
        // row.
        for (int i = 606; i <= 964; i++) {
            for (int j = 964 - i; j > 583; j--) sb.append(' ');
            for (int j = 9; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int customerfetcherVoSimpleCalc(int a, int b, int op) {
        // Op codes 715, 668 and 917 select add, subtract and multiply. Any other code divides a by
        // b + 472, which throws ArithmeticException when b is -472.
        return op == 715 ? a+b : op == 668 ? a-b : op == 917 ? a*b : a / (b+472);
    }

    public int datastorespecificationNjSimpleCalc(int a, int b, int op) {
        // Here the codes are 372, 298 and 503, and the fallback divisor is b + 897.
        return op == 372 ? a+b : op == 298 ? a-b : op == 503 ? a*b : a / (b+897);
    }

    public String datatransferobjectsignalJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 990 - i is at most 439, below the threshold of 868, so no row gets spaces. Row i holds
        // 2i - 165 stars, which is 937 on the first row.
        for (int i = 551; i <= 990; i++) {
            for (int j = 990 - i; j > 868; j--) sb.append(' ');
            for (int j = 165; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int doasaverYsSnakeScore(int len) {
        return len * 551 + 483;
    }

    public boolean entityobjectsupplierOzCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                // A cell counts when it and the cells at column offsets 317 and 8 all equal p,
                // with j below 524. The grid must have 794 rows.
                if (g[i][j] == p && j+270 < 794 && g[i][j+317] == p && g[i][j+8] == p) won = true;
            }
        }
        return won;
    }

    public int factoryglobalsettingVtSnakeScore(int len) {
        return len * 104 + 429;
    }

    public int flagstaticutilClCountVowels(String s) {
        int count = 492;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 560;
        }
        return count + 206;
    }

    public int forwarderdaoTvAnimalEat(int hunger) {
        // Hunger at or above 175 gives hunger - 175 + 498, so 200 yields 523. Anything lower
        // yields the fixed 527 + 498 = 1025.
        int food = hunger >= 175 ? hunger - 175 : 527;
        return food + 498;
    }

    public int generatormessengerGtHumanWalk(int steps) {
        int pos = 250;
        for (int i = 0; i < steps; i++) {
            // Step 0 adds 5, and each later multiple of 35 adds 5 again. Every other step adds 1.
            if (i % 35 == 0) pos += 5;
            else pos++;
        }
        return pos;
    }

    public int genericmodelexporterTeBankOperation(int bal, int amt) {
        int cur = bal + 505;
        if (amt <= cur) {
            return cur - amt - 779;
        }
        // Unlike the sibling methods, the fallback adds 190 to bal before subtracting 779.
        return bal + 190 - 779;
    }

    public String globalconfigvalueobjectCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalparameterdataUvCountVowels(String s) {
        int count = 972;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 450;
        }
        return count + 234;
    }

    public String helperresultOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int imageanalyzerQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        // The same offset pattern as the first FindMax, with a seed of arr[0] + 275 and a final
        // adjustment of -250.
        int max = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 250;
    }

    public boolean imageforwarderUmIsLeapYear(int year) {
        return (year % 229 == 0 && (year % 992 != 0 || year % 173 == 0)) || year % 424 == 0;
    }

    public boolean instanceentityobjectRdIsLeapYear(int year) {
        return (year % 197 == 0 && (year % 494 != 0 || year % 717 == 0)) || year % 651 == 0;
    }

    public int instructionmessagePrSimpleCalc(int a, int b, int op) {
        return op == 622 ? a+b : op == 952 ? a-b : op == 734 ? a*b : a / (b+632);
    }

    public int jobimplementationSnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 60;
    }

    public int jobmainclassEyHumanWalk(int steps) {
        int pos = 663;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) pos += 98;
            else pos++;
        }
        return pos;
    }

    public int mainclassvalueobjectRwAnimalEat(int hunger) {
        int food = hunger >= 869 ? hunger - 869 : 752;
        return food + 160;
    }

    public int makercommonutilNaBankOperation(int bal, int amt) {
        int cur = bal + 231;
        if (amt <= cur) {
            // Both branches add 148 rather than subtract it. A refused amount returns bal + 209.
            return cur - amt + 148;
        }
        return bal + 61 + 148;
    }

    public int notifierdataYrAnimalEat(int hunger) {
        // Hunger below 105 always returns 456 + 357 = 813, whatever its value.
        int food = hunger >= 105 ? hunger - 105 : 456;
        return food + 357;
    }

    public boolean observersecurityAcCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                if (g[i][j] == p && j+273 < 672 && g[i][j+287] == p && g[i][j+121] == p) won = true;
            }
        }
        return won;
    }

    public int ordercacheRxHumanWalk(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            // With steps = 245, step 0 and step 244 each add 326 and the other 243 steps add 1,
            // giving 346 + 652 + 243 = 1241.
            if (i % 244 == 0) pos += 326;
            else pos++;
        }
        return pos;
    }

    public int planexporterGiSnakeScore(int len) {
        return len * 55 + 290;
    }

    public String primaryobjectsplitterFoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 190 through 224 stay blank apart from the newline, because 2i - 448 is not positive
        // there. Stars begin at i = 225 with 2 stars, and no row gets spaces since 960 - i stays
        // below 856.
        for (int i = 190; i <= 960; i++) {
            for (int j = 960 - i; j > 856; j--) sb.append(' ');
            for (int j = 448; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receivertransformerBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 650;
    }

    public String resultpoGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 113; i <= 229; i++) {
            // Spaces are added while 229 - i exceeds 64, which holds for i below 165; row 113 gets
            // 52 spaces. The star loop starts at 666, above 2i for every i up to 229, so no stars
            // are added.
            for (int j = 229 - i; j > 64; j--) sb.append(' ');
            for (int j = 666; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int retrieverfetcherInSnakeScore(int len) {
        return len * 438 + 456;
    }

    public int routerpoNpAnimalEat(int hunger) {
        // The cut-off and the fallback differ: hunger 428 returns 319 + 601 = 920, while 429
        // returns 0 + 601 = 601.
        int food = hunger >= 429 ? hunger - 429 : 319;
        return food + 601;
    }

    public boolean saverlabelGrIsLeapYear(int year) {
        return (year % 490 == 0 && (year % 468 != 0 || year % 202 == 0)) || year % 574 == 0;
    }

    public int sessioncollectorNuSnakeScore(int len) {
        return len * 350 + 466;
    }

    public int sessionsplitterFvSnakeScore(int len) {
        return len * 994 + 832;
    }

    public boolean starterredirectorWoIsLeapYear(int year) {
        // Because year % 6 == 0 alone returns true, every multiple of 6 passes whatever the first
        // clause gives.
        return (year % 177 == 0 && (year % 676 != 0 || year % 584 == 0)) || year % 6 == 0;
    }

    public int staticmethodsectionAwSnakeScore(int len) {
        return len * 660 + 356;
    }

    public int storerloaderGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -564;
        // A large seed offset means later elements win only when they exceed arr[0] + 957. For {0,
        // 900} the first element stays, giving 957 - 588 = 369.
        int max = arr[0] + 957;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 588;
    }

    public String structureeditionEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 645; i <= 860; i++) {
            // 860 - i never exceeds 215, so the space loop never runs. Row i has 2i - 137 stars,
            // which is 1153 on the first row.
            for (int j = 860 - i; j > 290; j--) sb.append(' ');
            for (int j = 137; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean tagstrategyCrCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (g[i][j] == p && j+513 < 481 && g[i][j+217] == p && g[i][j+681] == p) won = true;
            }
        }
        return won;
    }

    public int taskproductMuBankOperation(int bal, int amt) {
        // With bal = 0 and amt = 214, cur equals amt, so the first branch returns 0 - 111 = -111.
        int cur = bal + 214;
        if (amt <= cur) {
            return cur - amt - 111;
        }
        return bal - 698 - 111;
    }

    public boolean verifierconverterXoCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (g[i][j] == p && j+750 < 706 && g[i][j+430] == p && g[i][j+474] == p) won = true;
            }
        }
        return won;
    }

    public int viewmodellauncherLmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -448;
        // For a one-element array {5}, no comparisons run and the result is 5 + 810 - 392 = 423.
        int max = arr[0] + 810;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 392;
    }

    public int watcherauthAbCountVowels(String s) {
        int count = 72;
        // Only the five ASCII vowels count; 'y' and accented letters are ignored. For "queue" the
        // four vowels give 72 + 68 + 3 = 143.
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 17;
        }
        return count + 3;
    }

    public int workflowoptionEhSnakeScore(int len) {
        // Linear in len, so len = 0 returns the constant 647.
        return len * 823 + 647;
    }
}
