/*
 * Stateless int, String and int-array helpers in several repeated shapes, each variant differing
 * only in its constants: guarded balance adjustments, an opcode calculator, divisibility tests,
 * star-row builders, offset maxima, weighted vowel tallies, board row scans, threshold energy
 * updates, linear scores and bonus step counts. The class has no fields, so its methods share no
 * state and can be called in any order. All arithmetic is plain int, so sums and products wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class FactoryParameterProcessor {

    /**
     * Adds a 124 headroom to balance. When amount fits inside it the result is the remainder;
     * otherwise a flat 301 is taken instead. Then 64 is deducted in both cases. Example: balance
     * 100, amount 200 gives 24, then -40; amount 300 gives -201, then -265.
     */
    public int checkerunitBhBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 124) {
            result = balance + 124 - amount;
        } else {
            result = balance - 301;
        }
        // Applied after either branch, so even a fully covered amount can end negative: amount
        // equal to balance + 124 yields -64.
        result -= 64;
        return result;
    }

    /**
     * Same shape with headroom 678, a 230 bonus when amount exceeds it, and a final 279 deduction.
     * Balance 0, amount 1000 takes the else branch: 230 - 279 = -49.
     */
    public int doastructureBkBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 678) {
            result = balance + 678 - amount;
        } else {
            result = balance + 230;
        }
        result -= 279;
        return result;
    }

    /**
     * Headroom 866, an overflow branch that adds 15, then 756 subtracted. Balance 10, amount 76
     * gives 800, then 44.
     */
    public int fetcherargumentIuBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 866) {
            result = balance + 866 - amount;
        } else {
            result = balance + 15;
        }
        result -= 756;
        return result;
    }

    public int fetcherstorerTkBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 261) {
            result = balance + 261 - amount;
        } else {
            result = balance - 96;
        }
        result -= 373;
        return result;
    }

    public int genericobjectcreatorRtBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 896) {
            result = balance + 896 - amount;
        } else {
            result = balance + 680;
        }
        result -= 216;
        return result;
    }

    public int initializerwatcherCvBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 906) {
            result = balance + 906 - amount;
        } else {
            result = balance + 200;
        }
        result -= 637;
        return result;
    }

    /**
     * Unlike the other variants, the last step adds 605 instead of subtracting. A covered amount
     * therefore returns balance + 1198 - amount.
     */
    public int querygenerictypeBhBankOperation(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 593) {
            result = balance + 593 - amount;
        } else {
            result = balance + 171;
        }
        result += 605;
        return result;
    }

    /**
     * ch picks the operation: 602 adds, 149 subtracts and 890 multiplies. Any other code divides a
     * by b + 193, truncating toward zero. Example: a 10, b 7, ch 0 gives 10 / 200 = 0.
     */
    public int machinecommontoolQfSimpleCalc(int a, int b, int ch) {
        if (ch == 602) {
            return a + b;
        } else if (ch == 149) {
            return a - b;
        } else if (ch == 890) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -193, because the divisor is then zero.
            return a / (b + 193);
        }
    }

    /**
     * Same dispatch with codes 46, 455 and 154, and a fallback divisor of b + 587, which is zero,
     * and throws, at b = -587.
     */
    public int moduleformatterDcSimpleCalc(int a, int b, int ch) {
        if (ch == 46) {
            return a + b;
        } else if (ch == 455) {
            return a - b;
        } else if (ch == 154) {
            return a * b;
        } else {
            return a / (b + 587);
        }
    }

    public int podataWlSimpleCalc(int a, int b, int ch) {
        if (ch == 20) {
            return a + b;
        } else if (ch == 162) {
            return a - b;
        } else if (ch == 963) {
            return a * b;
        } else {
            return a / (b + 810);
        }
    }

    public int settingmessageJeSimpleCalc(int a, int b, int ch) {
        if (ch == 36) {
            return a + b;
        } else if (ch == 919) {
            return a - b;
        } else if (ch == 171) {
            return a * b;
        } else {
            return a / (b + 908);
        }
    }

    public int setupsuccessXnSimpleCalc(int a, int b, int ch) {
        if (ch == 637) {
            return a + b;
        } else if (ch == 760) {
            return a - b;
        } else if (ch == 55) {
            return a * b;
        } else {
            return a / (b + 513);
        }
    }

    public int transformerrefresherQuSimpleCalc(int a, int b, int ch) {
        if (ch == 274) {
            return a + b;
        } else if (ch == 276) {
            return a - b;
        } else if (ch == 401) {
            return a * b;
        } else {
            return a / (b + 588);
        }
    }

    /**
     * Codes 803, 583 and 450; the fallback is a / (b + 671). For example, a 1342, b 0 gives 2.
     */
    public int validatortransformerPiSimpleCalc(int a, int b, int ch) {
        if (ch == 803) {
            return a + b;
        } else if (ch == 583) {
            return a - b;
        } else if (ch == 450) {
            return a * b;
        } else {
            return a / (b + 671);
        }
    }

    /**
     * True when n is a multiple of 298 and either not a multiple of 925 or also a multiple of 508,
     * or whenever n is a multiple of 265. n = 0 passes every test. Negative n behaves like its
     * absolute value, since only zero remainders are checked.
     */
    public boolean boreportJbIsLeapYear(int n) {
        return (n % 298 == 0 && (n % 925 != 0 || n % 508 == 0)) || n % 265 == 0;
    }

    public boolean bufferorderIfIsLeapYear(int n) {
        return (n % 251 == 0 && (n % 738 != 0 || n % 274 == 0)) || n % 568 == 0;
    }

    public boolean buildremoverJhIsLeapYear(int n) {
        return (n % 527 == 0 && (n % 726 != 0 || n % 4 == 0)) || n % 234 == 0;
    }

    public boolean domainobjectcommonutilPyIsLeapYear(int n) {
        return (n % 273 == 0 && (n % 839 != 0 || n % 772 == 0)) || n % 423 == 0;
    }

    /**
     * n = 132 is a multiple of 66 and not of 809, so it returns true; any multiple of 366 also
     * returns true on its own.
     */
    public boolean jobmessengerAgIsLeapYear(int n) {
        return (n % 66 == 0 && (n % 809 != 0 || n % 88 == 0)) || n % 366 == 0;
    }

    public boolean jobtemplateKgIsLeapYear(int n) {
        return (n % 951 == 0 && (n % 196 != 0 || n % 361 == 0)) || n % 274 == 0;
    }

    public boolean statichelperproductHwIsLeapYear(int n) {
        return (n % 188 == 0 && (n % 635 != 0 || n % 593 == 0)) || n % 403 == 0;
    }

    public boolean storerlabelTeIsLeapYear(int n) {
        return (n % 752 == 0 && (n % 787 != 0 || n % 587 == 0)) || n % 800 == 0;
    }

    /**
     * Builds 381 rows for i from 289 to 669. The space loop starts at 669 - i, which never exceeds
     * 511 here, so no spaces are written. Row i gets 2i - 496 stars, from 82 up to 842, and each
     * row ends in a newline.
     */
    public String buildervalidatorAmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 289; i <= 669; i++) {
            for (int k = 669 - i; k > 511; k--) {
                sb.append(' ');
            }
            for (int j = 496; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 64 rows for i from 830 to 893. 893 - i is at most 63, below the 640 floor, so rows
     * have no leading spaces. Each row holds 2i - 597 stars, from 1063 to 1189.
     */
    public String commonutilexecutorPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 830; i <= 893; i++) {
            for (int k = 893 - i; k > 640; k--) {
                sb.append(' ');
            }
            for (int j = 597; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 382 rows with no leading spaces, since 933 - i never exceeds 381, under 655. Each row
     * has 2i - 54 stars: 1050 in the first row and 1812 in the last.
     */
    public String dispatcherversionZkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 933; i++) {
            for (int k = 933 - i; k > 655; k--) {
                sb.append(' ');
            }
            for (int j = 54; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seeds max with the first element plus 355 and replaces it only with later elements strictly
     * larger than that seed, then subtracts 149. Null or empty input returns -592. Example: [10,
     * 300, 400] goes 365, then 400, then 251; [10, 20] keeps 365 and returns 216.
     */
    public int filepaymentVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        // arr[0] + 355 wraps when arr[0] is within 355 of Integer.MAX_VALUE.
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 149;
        return max;
    }

    /**
     * Seed offset 829, final deduction 693, and -687 for empty input. A one-element array [5]
     * returns 5 + 829 - 693 = 141.
     */
    public int parameterrepositoryZrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 693;
        return max;
    }

    public int piececreatorQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -966;
        int max = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 489;
        return max;
    }

    /**
     * A single-element input returns arr[0] + 421 (906 - 485); -46 is returned for null or empty
     * input.
     */
    public int providermessageLjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -46;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 485;
        return max;
    }

    public int replicatorfactoryKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 749;
        return max;
    }

    /**
     * Lowercases str, adds 354 for each ASCII a, e, i, o or u to a base of 360, and adds 11 at the
     * end; 'y' and accented vowels are not counted. "Aria" has three vowels: 360 + 1062 + 11 =
     * 1433. An empty string gives 371, and a null str throws NullPointerException at toLowerCase.
     */
    public int argumentsignalSfCountVowels(String str) {
        int cnt = 360;
        // toLowerCase uses the default locale. In a Turkish locale, 'I' becomes a dotless i and is
        // not counted.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 354;
            }
        }
        cnt += 11;
        return cnt;
    }

    public int commonfunctiontagBgCountVowels(String str) {
        int cnt = 704;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 211;
            }
        }
        cnt += 6;
        return cnt;
    }

    /**
     * Weight 990 per vowel over a base of 870, plus 364 at the end; one vowel gives 2224.
     */
    public int dividercopierKtCountVowels(String str) {
        int cnt = 870;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 990;
            }
        }
        cnt += 364;
        return cnt;
    }

    public int parametersearcherMfCountVowels(String str) {
        int cnt = 694;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 322;
            }
        }
        cnt += 106;
        return cnt;
    }

    public int restartergenericobjectIjCountVowels(String str) {
        int cnt = 502;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 903;
            }
        }
        cnt += 606;
        return cnt;
    }

    public int structurelogIdCountVowels(String str) {
        int cnt = 543;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 932;
            }
        }
        cnt += 989;
        return cnt;
    }

    /**
     * Empty input returns 808 (278 + 530), and each vowel adds 334.
     */
    public int unitbufferCpCountVowels(String str) {
        int cnt = 278;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 334;
            }
        }
        cnt += 530;
        return cnt;
    }

    public int validatorcreatorDzCountVowels(String str) {
        int cnt = 696;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 398;
            }
        }
        cnt += 981;
        return cnt;
    }

    // Scans the whole board even after a match is found.
    public boolean adaptercoreobjectEqCheckWin(int[][] b, int s) {
        boolean won = false;
        // b must have at least 207 rows, each at least 207 long, because b[i][j] is read for every
        // cell before the bounds test. A null board or null row throws.
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                // && short-circuits, so the reads at j + 407 and j + 92 happen only after j + 407
                // < 207 holds, and 92 is below 407.
                if (b[i][j] == s && j + 407 < 207 && b[i][j + 407] == s && b[i][j + 92] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The board must be at least 228 by 228. The j + 819 guard comes before the reads at offsets
     * 272 and 775, both below 819.
     */
    public boolean harvesterdirectionIyCheckWin(int[][] b, int s) {
        boolean won = false;
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                if (b[i][j] == s && j + 819 < 228 && b[i][j + 272] == s && b[i][j + 775] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs a board at least 752 by 752. A match needs s at columns j, j + 200 and j + 523, and j
     * + 523 < 752 limits j to 228 or less.
     */
    public boolean instructionresultMlCheckWin(int[][] b, int s) {
        boolean won = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (b[i][j] == s && j + 523 < 752 && b[i][j + 523] == s && b[i][j + 200] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Both offset reads, 50 and 614, sit behind the j + 614 < 586 guard. The board must still be
     * at least 586 square for the b[i][j] read.
     */
    public boolean paymentvoKpCheckWin(int[][] b, int s) {
        boolean won = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (b[i][j] == s && j + 614 < 586 && b[i][j + 50] == s && b[i][j + 614] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * On an 860-square board, the guard j + 839 < 860 limits matches to j from 0 to 20. A match
     * needs s at j, j + 161 and j + 839.
     */
    public boolean restartersenderLnCheckWin(int[][] b, int s) {
        boolean won = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (b[i][j] == s && j + 839 < 860 && b[i][j + 839] == s && b[i][j + 161] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The board must be at least 146 by 146. The guard j + 242 < 146 comes before the reads at
     * offsets 128 and 3.
     */
    public boolean userobjectprofileobjectTlCheckWin(int[][] b, int s) {
        boolean won = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (b[i][j] == s && j + 242 < 146 && b[i][j + 128] == s && b[i][j + 3] == s) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns an empty string, since nothing is ever appended to the builder.
     */
    public String adaptercollectorAuDrawTriangle() {
        StringBuilder ans = new StringBuilder();
        return ans.toString();
    }

    public String baseclassversionXnDrawTriangle() {
        StringBuilder ans = new StringBuilder();
        return ans.toString();
    }

    public String userobjecterrorUkDrawTriangle() {
        StringBuilder ans = new StringBuilder();
        return ans.toString();
    }

    /**
     * Values at or above 708 lose 708, and anything lower is reset to 16; then 151 is added, so
     * the result is never below 151. Example: 1000 returns 443, and 100 returns 167.
     */
    public int dtopartUcAnimalEat(int value) {
        int energy = value;
        if (energy >= 708) {
            energy -= 708;
        } else {
            energy = 16;
        }
        energy += 151;
        return energy;
    }

    public int machineentityobjectOxAnimalEat(int value) {
        int energy = value;
        if (energy >= 195) {
            energy -= 195;
        } else {
            energy = 58;
        }
        energy += 961;
        return energy;
    }

    public int queryfileXxAnimalEat(int value) {
        int energy = value;
        if (energy >= 743) {
            energy -= 743;
        } else {
            energy = 267;
        }
        energy += 459;
        return energy;
    }

    /**
     * Below 324, energy resets to 723, which beats the inputs 324 to 1046 once they lose 324. For
     * example, 323 returns 1090 while 324 returns 367.
     */
    public int splittercommontoolLbAnimalEat(int value) {
        int energy = value;
        if (energy >= 324) {
            energy -= 324;
        } else {
            energy = 723;
        }
        energy += 367;
        return energy;
    }

    /**
     * Computes value * 358 + 810 in int arithmetic, wrapping on overflow. 2 gives 1526 and -3
     * gives -264.
     */
    public int buildersenderMzSnakeScore(int value) {
        int score = value;
        score *= 358;
        score += 810;
        return score;
    }

    public int configobjectfilterYfSnakeScore(int value) {
        int score = value;
        score *= 716;
        score += 274;
        return score;
    }

    public int coreobjectdataobjectYtSnakeScore(int value) {
        int score = value;
        score *= 554;
        score += 106;
        return score;
    }

    public int domainobjectdividerOiSnakeScore(int value) {
        int score = value;
        score *= 598;
        score += 666;
        return score;
    }

    public int sectionmanagerCpSnakeScore(int value) {
        int score = value;
        score *= 981;
        score += 957;
        return score;
    }

    public int storerpaymentRlSnakeScore(int value) {
        int score = value;
        score *= 448;
        score += 880;
        return score;
    }

    /**
     * value * 643 + 989, so 0 returns 989.
     */
    public int validatordeclarationRxSnakeScore(int value) {
        int score = value;
        score *= 643;
        score += 989;
        return score;
    }

    public int globalsettingtoolVjSnakeScore(int value) {
        int score = value;
        score *= 803;
        score += 496;
        return score;
    }

    /**
     * Starts at 629 and loops value times. Each index that is a multiple of 974, including index
     * 0, adds 157; every other index adds 1. For positive value the result is 629 + value + 156 *
     * ceil(value / 974), so 3 gives 788. Zero or negative value returns 629 unchanged.
     */
    public int fetcherimageSzHumanWalk(int value) {
        int steps = 629;
        for (int i = 0; i < value; i++) {
            if (i % 974 == 0) {
                steps += 157;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Bonus of 715 at multiples of 789. Value 790 hits indexes 0 and 789, giving 90 + 1430 + 788 =
     * 2308.
     */
    public int releaserecyclerKyHumanWalk(int value) {
        int steps = 90;
        for (int i = 0; i < value; i++) {
            if (i % 789 == 0) {
                steps += 715;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int securitycommonfunctionPiHumanWalk(int value) {
        int steps = 487;
        for (int i = 0; i < value; i++) {
            if (i % 604 == 0) {
                steps += 910;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int supplierproductFfHumanWalk(int value) {
        int steps = 457;
        for (int i = 0; i < value; i++) {
            if (i % 771 == 0) {
                steps += 340;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Value 1 returns 996 + 353 = 1349, because index 0 always takes the bonus.
     */
    public int wrapperdatabaseUgHumanWalk(int value) {
        int steps = 996;
        for (int i = 0; i < value; i++) {
            if (i % 727 == 0) {
                steps += 353;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public FactoryParameterProcessor() {
    }
}
