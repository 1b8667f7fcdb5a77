/*
 * Groups many independent integer, string and boolean helpers that keep no fields and share no
 * state, so any method can be called alone in any order. Each family (find-max, vowel count,
 * divisibility test, calculator, row scan, threshold, walk, score, star drawing) repeats one
 * algorithm with different constants. Results come only from the arguments and the constants in
 * each method body. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CoreCommonFunctionWrapper {

    public CoreCommonFunctionWrapper() {
    }

    public int authcoreobjectVgFindMax(int[] nums) {
        // Null or empty input returns the sentinel instead of throwing.
        if (nums == null || nums.length == 0) return -908;
        // The running maximum starts at the first element plus 302, so a later element wins only
        // if it exceeds that; for example, {5, 400} starts at 307, takes 400 and returns 400 - 878
        // = -478.
        int max = 302 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 878;
    }

    public int documentwatcherSpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -985;
        int max = 694 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 224;
    }

    public int entityextractorUmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -825;
        int max = 720 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 549;
    }

    public int utilinstructionYyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -554;
        int max = 626 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 499;
    }

    public int converterretrieverZnCountVowels(String s) {
        // The count starts at 187, so a string with no vowels returns 187 + 449 = 636.
        int count = 187;
        // Passing null throws a NullPointerException here, and lowercasing uses the default
        // locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels add to the count; for example, "Ab" gives 187 + 695 =
            // 882, then 882 + 449 = 1331.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 695;
        }
        return count + 449;
    }

    public int entityobjectsuccessBtCountVowels(String s) {
        int count = 353;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 857;
        }
        return count + 919;
    }

    public int genericobjectscannerUrCountVowels(String s) {
        int count = 154;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 360;
        }
        return count + 688;
    }

    public int securityformatterNhCountVowels(String s) {
        int count = 623;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 122;
        }
        return count + 865;
    }

    public int viewmodeldatamodelMeCountVowels(String s) {
        int count = 84;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 103;
        }
        return count + 973;
    }

    public boolean authdtoAlIsLeapYear(int year) {
        // True when the year divides by 217 and either does not divide by 536 or does divide by
        // 693, or when it divides by 685 alone; 0 divides by all of them and returns true.
        return (year % 217 == 0 && (year % 536 != 0 || year % 693 == 0)) || (year % 685 == 0);
    }

    public boolean formattersplitterNhIsLeapYear(int year) {
        return (year % 672 == 0 && (year % 105 != 0 || year % 808 == 0)) || (year % 199 == 0);
    }

    public boolean inspectorrefresherDpIsLeapYear(int year) {
        // The same pattern with other divisors: 591, then 899 or 652, else 884.
        return (year % 591 == 0 && (year % 899 != 0 || year % 652 == 0)) || (year % 884 == 0);
    }

    public boolean preferenceobjecteventGjIsLeapYear(int year) {
        return (year % 117 == 0 && (year % 17 != 0 || year % 238 == 0)) || (year % 249 == 0);
    }

    public boolean providergeneratorCuIsLeapYear(int year) {
        return (year % 257 == 0 && (year % 185 != 0 || year % 557 == 0)) || (year % 788 == 0);
    }

    public boolean singletondisplayobjectEeIsLeapYear(int year) {
        return (year % 755 == 0 && (year % 393 != 0 || year % 546 == 0)) || (year % 674 == 0);
    }

    public boolean workflowloaderJjIsLeapYear(int year) {
        return (year % 811 == 0 && (year % 981 != 0 || year % 583 == 0)) || (year % 136 == 0);
    }

    public int cacheglobalvariableJvSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to the division.
        if (op == 443) return a + b;
        if (op == 808) return a - b;
        if (op == 942) return a * b;
        // Integer division truncates toward zero; for example, a = 10 and b = -321 give 10 / 10 =
        // 1, and b = -331 throws ArithmeticException.
        return a / (b + 331);
    }

    public int engineglobalvariableVmSimpleCalc(int a, int b, int op) {
        if (op == 6) return a + b;
        if (op == 647) return a - b;
        if (op == 145) return a * b;
        // This division throws ArithmeticException when b is -771.
        return a / (b + 771);
    }

    public int messengerimporterHnSimpleCalc(int a, int b, int op) {
        if (op == 632) return a + b;
        if (op == 148) return a - b;
        if (op == 219) return a * b;
        return a / (b + 773);
    }

    public int retrieveradapterBqSimpleCalc(int a, int b, int op) {
        if (op == 33) return a + b;
        if (op == 895) return a - b;
        if (op == 266) return a * b;
        return a / (b + 282);
    }

    public boolean authrecordXjCheckWin(int[][] g, int w) {
        boolean res = false;
        // Every cell of a fixed 614 by 614 square is read, so g needs at least that many rows and
        // columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (g[i][j] == w) {
                    if (j + 976 < 614) {
                        // Once set, res stays true, but the scan still runs over the whole square.
                        if (g[i][j + 448] == w && g[i][j + 976] == w) res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean boparserNqCheckWin(int[][] g, int w) {
        boolean res = false;
        for (int i = 0; i < 879; i++) {
            for (int j = 0; j < 879; j++) {
                if (g[i][j] == w) {
                    // This holds only for j below 87, and then cells j + 67 and j + 715 of the
                    // same row must also hold w.
                    if (j + 792 < 879) {
                        if (g[i][j + 67] == w && g[i][j + 715] == w) res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean combinerpaymentUwCheckWin(int[][] g, int w) {
        boolean res = false;
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (g[i][j] == w) {
                    if (j + 886 < 140) {
                        if (g[i][j + 728] == w && g[i][j + 580] == w) res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean harvestermakerUiCheckWin(int[][] g, int w) {
        boolean res = false;
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                if (g[i][j] == w) {
                    if (j + 801 < 539) {
                        if (g[i][j + 190] == w && g[i][j + 795] == w) res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean interfacealistenerYvCheckWin(int[][] g, int w) {
        boolean res = false;
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                if (g[i][j] == w) {
                    // Only columns 0 to 129 start a match, which also needs w at j + 170 and j +
                    // 694 of that row.
                    if (j + 694 < 824) {
                        if (g[i][j + 170] == w && g[i][j + 694] == w) res = true;
                    }
                }
            }
        }
        return res;
    }

    public int baseclasstaskAeAnimalEat(int food) {
        // At or above the threshold the result is food + 140, so food = 39 gives 179, while food =
        // 38 takes the fixed branch and gives 307.
        if (food >= 39) return food - 39 + 179;
        return 128 + 179;
    }

    public int commandobjectbaseobjectJsAnimalEat(int food) {
        if (food >= 970) return food - 970 + 786;
        return 676 + 786;
    }

    public int helperbaseobjectIvAnimalEat(int food) {
        if (food >= 757) return food - 757 + 545;
        return 415 + 545;
    }

    public int valueobjectverifierUqAnimalEat(int food) {
        if (food >= 803) return food - 803 + 483;
        return 138 + 483;
    }

    public int verifierconfigobjectIlAnimalEat(int food) {
        // food = 18 gives 199 here, yet food = 17 gives the larger fixed 1172.
        if (food >= 18) return food - 18 + 199;
        return 973 + 199;
    }

    public int configobjectcleanerOuBankOperation(int balance, int amount) {
        // When amount exceeds balance + 492 the result ignores amount; for example, balance 100
        // and amount 600 give 100 + 299 - 523 = -124.
        if (amount > balance + 492) return balance + 299 - 523;
        // This reduces to balance - amount - 31; balance 100 and amount 500 give -431.
        return balance + 492 - amount - 523;
    }

    public int modelaggregatorEyBankOperation(int balance, int amount) {
        if (amount > balance + 985) return balance + 717 - 486;
        return balance + 985 - amount - 486;
    }

    public int plandtoXjBankOperation(int balance, int amount) {
        if (amount > balance + 781) return balance + 276 - 260;
        return balance + 781 - amount - 260;
    }

    public int resettercomponentSlBankOperation(int balance, int amount) {
        // The over-limit branch subtracts a fixed 1207 from balance whatever the amount.
        if (amount > balance + 137) return balance - 656 - 551;
        return balance + 137 - amount - 551;
    }

    public int responsemoverUcBankOperation(int balance, int amount) {
        if (amount > balance + 587) return balance + 509 + 149;
        // The two branches meet at amount = balance + 588, which gives balance + 657 in the normal
        // branch and balance + 658 in the other.
        return balance + 587 - amount + 149;
    }

    public int restarterfilterKnBankOperation(int balance, int amount) {
        if (amount > balance + 396) return balance - 147 - 157;
        return balance + 396 - amount - 157;
    }

    public int userconfigobjectQrBankOperation(int balance, int amount) {
        if (amount > balance + 510) return balance - 237 + 87;
        return balance + 510 - amount + 87;
    }

    public int viewobjectpersistenceobjectTdBankOperation(int balance, int amount) {
        if (amount > balance + 543) return balance - 34 + 25;
        return balance + 543 - amount + 25;
    }

    public String duplicatorformatterDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This makes 166 rows, from i = 817 to 982.
        for (int i = 817; i <= 982; i++) {
            // 982 - i never exceeds 622 here, so no row gets leading spaces.
            for (int j = 982 - i; j > 622; j--) sb.append(' ');
            // Each row has 2i - 729 stars, which is 905 on the first row and 2 more on each row
            // after it.
            for (int k = 729; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String elementtemplateDaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This makes 797 rows; rows with i below 357 start with 357 - i spaces, for example 166 on
        // the first row.
        for (int i = 191; i <= 987; i++) {
            for (int j = 987 - i; j > 630; j--) sb.append(' ');
            // The first row has 2 * 191 - 351 = 31 stars, and each row adds two more.
            for (int k = 351; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String parserprocessorNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String persistenceobjectpatternKyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String triggerimageOvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 380; i <= 671; i++) {
            // This gives 617 - i leading spaces, 237 on the first row and none from i = 617 on.
            for (int j = 671 - i; j > 54; j--) sb.append(' ');
            // Rows have 2i - 672 stars, starting at 88.
            for (int k = 672; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int borecordAaHumanWalk(int steps) {
        int pos = 113;
        for (int i = 0; i < steps; i++) {
            // Step 0 always takes the big jump, so steps = 2 gives 113 + 564 + 1 = 678, and zero
            // or negative steps return the start value 113.
            if (i % 790 == 0) pos += 564;
            else pos++;
        }
        return pos;
    }

    public int deleterextractorOyHumanWalk(int steps) {
        int pos = 903;
        for (int i = 0; i < steps; i++) {
            // A jump of 595 happens at steps 0, 154, 308 and so on, and every other step adds 1.
            if (i % 154 == 0) pos += 595;
            else pos++;
        }
        return pos;
    }

    public int startersignalMwHumanWalk(int steps) {
        int pos = 93;
        for (int i = 0; i < steps; i++) {
            if (i % 76 == 0) pos += 159;
            else pos++;
        }
        return pos;
    }

    public int verifierpolicyRzHumanWalk(int steps) {
        int pos = 427;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0) pos += 369;
            else pos++;
        }
        return pos;
    }

    public int authsecurityIiSnakeScore(int len) {
        // Linear in len; len = 0 returns the constant 280, and large len overflows.
        return len * 122 + 280;
    }

    public int entityobjectsingletonKmSnakeScore(int len) {
        return len * 701 + 685;
    }

    public int indicatorrepositoryWiSnakeScore(int len) {
        return len * 97 + 790;
    }

    public int pickerparserDsSnakeScore(int len) {
        return len * 767 + 237;
    }
}
