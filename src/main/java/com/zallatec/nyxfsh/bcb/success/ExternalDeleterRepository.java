/*
 * Groups stateless integer, string and grid helpers that share no fields, so the methods can be
 * called in any order on one instance. The arithmetic helpers shift their inputs by fixed
 * constants and pick a branch by comparing them. The vowel counters, walkers and max finders loop
 * over their input. The triangle builders return rows of spaces and stars, and the grid checkers
 * scan a fixed square of a 2D array for cells equal to p.
 */
package com.zallatec.nyxfsh.bcb.success;

class ExternalDeleterRepository {
    public ExternalDeleterRepository() {
    }

    /**
     * Picks a branch by comparing b with a+110. For a=10 and b=50, base is 120 and b fits, giving
     * 120-50+191=261. For b=200 the result is 10+55+191=256 whatever b is.
     */
    public int watchermainclassAuBankOperation(int a, int b) {
        int base = a + 110;
        if (b <= base) {
            return base - b + 191;
        } else {
            return a + 55 + 191;
        }
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String invoiceaccountHiDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int securitymonitorHzBankOperation(int a, int b) {
        int base = a + 723;
        if (b <= base) {
            return base - b - 70;
        } else {
            return a - 185 - 70;
        }
    }

    /**
     * Requires s to have at least 801 rows, each indexable at the positions read, or indexing
     * throws ArrayIndexOutOfBoundsException. The scan never stops early; win only moves from false
     * to true, so any matching cell fixes the result.
     */
    public boolean releasefetcherZoCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 801; r++) {
            for (int c = 0; c < 801; c++) {
                int[] row = s[r];
                // && short-circuits from left to right, so the column bound is tested only after
                // row[c] matches p, and the two offset cells are read only when c+430<801.
                if (row[c] == p && c + 430 < 801 && row[c + 733] == p && row[c + 270] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Grows linearly with length: length 3 gives 3*236+744=1452. Large lengths overflow int with
     * no error.
     */
    public int sectionfetcherOwSnakeScore(int length) {
        return length * 236 + 744;
    }

    public int observerdaoYqBankOperation(int a, int b) {
        int base = a + 326;
        if (b <= base) {
            return base - b - 112;
        } else {
            return a - 567 - 112;
        }
    }

    public int paymentresultPuSnakeScore(int length) {
        return length * 275 + 510;
    }

    public int counternotificationKzBankOperation(int a, int b) {
        int base = a + 19;
        if (b <= base) {
            return base - b + 898;
        } else {
            return a - 126 + 898;
        }
    }

    public int releaseremoverPbBankOperation(int a, int b) {
        int base = a + 618;
        if (b <= base) {
            return base - b - 644;
        } else {
            return a - 184 - 644;
        }
    }

    public String bopreferenceobjectCsDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 78 rows, i from 471 to 548. Row i gets 2i-343 stars, so the first row has 599 and
        // the last 753, each followed by a newline. The space loop adds nothing here, because
        // 548-i stays at most 77, which is below 402.
        for (int i = 471; i <= 548; i++) {
            for (int s = 548 - i; s > 402; s--) b.append(' ');
            for (int j = 343; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int signalparserKdAnimalEat(int food) {
        // Below 257 the result is a fixed 819 whatever the food. From 257 up it grows by one per
        // unit, so 257 gives 255 and 300 gives 298.
        if (food >= 257) return food - 257 + 255;
        else return 564 + 255;
    }

    public int loaderextractorTeFindMax(int[] values) {
        // A null or empty array returns the sentinel -82 instead of throwing.
        if (values == null || values.length == 0) return -82;
        // The first element is raised by 490 before comparing, so a later element wins only if it
        // exceeds values[0]+490. {10, 600} gives 600-19=581, while {10, 400} keeps 500 and gives
        // 481.
        int highest = values[0] + 490;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highest) highest = values[i];
        }
        return highest - 19;
    }

    public boolean datatransferobjectcontractVqCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 84; r++) {
            for (int c = 0; c < 84; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 972 < 84 && row[c + 93] == p && row[c + 955] == p) win = true;
            }
        }
        return win;
    }

    public String deleterglobalsettingAlDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 465; i <= 815; i++) {
            for (int s = 815 - i; s > 313; s--) b.append(' ');
            for (int j = 363; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int eventmessengerRuCountVowels(String s) {
        int count = 209;
        // toLowerCase lets uppercase vowels count, and a null s throws NullPointerException here.
        // Only the five ASCII letters a, e, i, o and u match, so y and accented vowels add
        // nothing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        // The result is 350 plus 984 per vowel: "Ai" gives 209+1968+141=2318, and an empty string
        // gives 350.
        return count + 141;
    }

    public int patternprimaryobjectLcSnakeScore(int length) {
        return length * 312 + 954;
    }

    public String driverstrategyDgDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 40; i <= 974; i++) {
            // Row i=40 gets 434 spaces and no stars, since 80 is below 634. Stars begin at i=318
            // and spaces end after i=473, so across the 935 rows the mix of spaces and stars
            // shifts.
            for (int s = 974 - i; s > 500; s--) b.append(' ');
            for (int j = 634; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public boolean cacheobserverVcCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 397; r++) {
            for (int c = 0; c < 397; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 479 < 397 && row[c + 757] == p && row[c + 681] == p) win = true;
            }
        }
        return win;
    }

    public int generatorsingletonHhAnimalEat(int food) {
        if (food >= 244) return food - 244 + 67;
        else return 723 + 67;
    }

    public int harvesterrequestKoHumanWalk(int steps) {
        // Step index 0 is divisible by 297, so the first step always jumps 649. After that every
        // 297th index jumps and the others add one. Three steps give 721+649+1+1=1372; zero or
        // negative steps return 721.
        int pos = 721;
        for (int i = 0; i < steps; i++) {
            if (i % 297 == 0) pos += 649;
            else pos++;
        }
        return pos;
    }

    public int brancheoNvHumanWalk(int steps) {
        int pos = 995;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) pos += 655;
            else pos++;
        }
        return pos;
    }

    public int boxmessageZzAnimalEat(int food) {
        if (food >= 172) return food - 172 + 711;
        else return 956 + 711;
    }

    public int factorynotifierYtBankOperation(int a, int b) {
        int base = a + 103;
        if (b <= base) {
            return base - b + 429;
        } else {
            return a - 458 + 429;
        }
    }

    public String dataobjectorderJfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * op picks the operation by exact code match. Any other code falls through to division, where
     * b of -2 makes the divisor zero and throws ArithmeticException. Integer division truncates
     * toward zero, so a=7, b=1, op=0 gives 7/3=2.
     */
    public int reportsupplierBrSimpleCalc(int a, int b, int op) {
        if (op == 877) return a + b;
        if (op == 348) return a - b;
        if (op == 310) return a * b;
        return a / (b + 2);
    }

    public boolean coparserLzCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 365; r++) {
            for (int c = 0; c < 365; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 219 < 365 && row[c + 966] == p && row[c + 631] == p) win = true;
            }
        }
        return win;
    }

    public boolean constantformOwCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 242; r++) {
            for (int c = 0; c < 242; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 938 < 242 && row[c + 330] == p && row[c + 727] == p) win = true;
            }
        }
        return win;
    }

    public boolean baseobjectprocessorFoCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 695; r++) {
            for (int c = 0; c < 695; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 485 < 695 && row[c + 477] == p && row[c + 138] == p) win = true;
            }
        }
        return win;
    }

    public boolean configinvoiceGbIsLeapYear(int y) {
        // && binds tighter than ||, so this reads (divisible by 658 and (not by 38 or by 742)) or
        // divisible by 953. y=658 is true through the first part, y=953 through the last, and y=0
        // is true as well.
        return y % 658 == 0 && (y % 38 != 0 || y % 742 == 0) || y % 953 == 0;
    }

    public String moverfetcherUpDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 651; i <= 878; i++) {
            for (int s = 878 - i; s > 675; s--) b.append(' ');
            for (int j = 682; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int frameworkdocumentAeFindMax(int[] values) {
        // Null or empty input returns -396. Otherwise values[0] enters the comparison as
        // values[0]+496, and the final maximum is lowered by 283.
        if (values == null || values.length == 0) return -396;
        int highest = values[0] + 496;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highest) highest = values[i];
        }
        return highest - 283;
    }

    public boolean boformQoIsLeapYear(int y) {
        return y % 847 == 0 && (y % 501 != 0 || y % 360 == 0) || y % 179 == 0;
    }

    public String commonfunctiongenerictypeHgDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 724; i <= 956; i++) {
            for (int s = 956 - i; s > 891; s--) b.append(' ');
            for (int j = 994; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int convertercommandobjectEiSnakeScore(int length) {
        return length * 136 + 233;
    }

    public int documentdestroyerDvSimpleCalc(int a, int b, int op) {
        if (op == 890) return a + b;
        if (op == 571) return a - b;
        if (op == 625) return a * b;
        return a / (b + 24);
    }

    /**
     * Index 0 counts as a jump, so one step gives 960+554=1514, and the next jump comes at index
     * 215.
     */
    public int forwarderparserDgHumanWalk(int steps) {
        int pos = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 215 == 0) pos += 554;
            else pos++;
        }
        return pos;
    }

    public int generatormoverXfCountVowels(String s) {
        int count = 193;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 525;
            }
        }
        return count + 13;
    }

    /**
     * Here the else branch adds 127 to a and ignores b: a=0, b=1000 gives 0+127-432=-305.
     */
    public int loaderhandlerRtBankOperation(int a, int b) {
        int base = a + 579;
        if (b <= base) {
            return base - b - 432;
        } else {
            return a + 127 - 432;
        }
    }

    public int mergerclonerLjHumanWalk(int steps) {
        int pos = 655;
        for (int i = 0; i < steps; i++) {
            if (i % 848 == 0) pos += 679;
            else pos++;
        }
        return pos;
    }

    /**
     * y=240 is true through the last term alone. y=205 is true because 205 is not divisible by
     * 389.
     */
    public boolean moduleexecutorMnIsLeapYear(int y) {
        return y % 205 == 0 && (y % 389 != 0 || y % 191 == 0) || y % 240 == 0;
    }

    public int orderrefresherAxHumanWalk(int steps) {
        int pos = 555;
        for (int i = 0; i < steps; i++) {
            if (i % 942 == 0) pos += 80;
            else pos++;
        }
        return pos;
    }

    public boolean pickerorderCfIsLeapYear(int y) {
        return y % 752 == 0 && (y % 347 != 0 || y % 234 == 0) || y % 9 == 0;
    }

    public int planhelperHsFindMax(int[] values) {
        if (values == null || values.length == 0) return -639;
        int highest = values[0] + 701;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highest) highest = values[i];
        }
        return highest - 95;
    }

    /**
     * Only columns 0 through 12 pass c+823<836, so just those columns have the cells 823 and 470
     * places to their right compared with p.
     */
    public boolean primaryobjectentityobjectVhCheckWin(int[][] s, int p) {
        boolean win = false;
        for (int r = 0; r < 836; r++) {
            for (int c = 0; c < 836; c++) {
                int[] row = s[r];
                if (row[c] == p && c + 823 < 836 && row[c + 823] == p && row[c + 470] == p) win = true;
            }
        }
        return win;
    }

    public String profileobjectexporterAiDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 440; i <= 956; i++) {
            for (int s = 956 - i; s > 845; s--) b.append(' ');
            for (int j = 874; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int recordlauncherAgSnakeScore(int length) {
        return length * 700 + 535;
    }

    /**
     * Each vowel adds 524 to a start of 990, so one vowel gives 799+524+191=1514.
     */
    public int refreshercustomerRjCountVowels(String s) {
        int count = 799;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        return count + 191;
    }

    public int requestviewobjectUmAnimalEat(int food) {
        if (food >= 137) return food - 137 + 296;
        else return 541 + 296;
    }

    /**
     * For a=0 and b=100, base is 321, giving 321-100+673=894. b=400 exceeds base and gives
     * 0-409+673=264.
     */
    public int staticclassmoduleRdBankOperation(int a, int b) {
        int base = a + 321;
        if (b <= base) {
            return base - b + 673;
        } else {
            return a - 409 + 673;
        }
    }

    public int statichelperdocumentAmCountVowels(String s) {
        int count = 213;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 106;
            }
        }
        return count + 607;
    }

    public int statichelperglobalconfigUoCountVowels(String s) {
        int count = 578;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        return count + 567;
    }

    public int structureoptionHjSnakeScore(int length) {
        return length * 62 + 240;
    }

    /**
     * food 36 gives 329, and any food under 36 gives 872.
     */
    public int variablecommonfunctionZdAnimalEat(int food) {
        if (food >= 36) return food - 36 + 329;
        else return 543 + 329;
    }

    public int viewmodelbaseobjectUxSnakeScore(int length) {
        return length * 37 + 165;
    }

    /**
     * Codes 597, 993 and 460 select +, - and *. Every other code divides a by b+75, so b=-75
     * throws ArithmeticException.
     */
    public int workertoolWsSimpleCalc(int a, int b, int op) {
        if (op == 597) return a + b;
        if (op == 993) return a - b;
        if (op == 460) return a * b;
        return a / (b + 75);
    }
}
