/*
 * Stateless helpers that each compute a result only from their arguments: array maxima shifted by
 * fixed offsets, step counters, weighted vowel tallies, scans of a 2D grid for matching cells,
 * threshold subtractions, star-pattern strings and arithmetic chosen by a selector code. No method
 * reads or writes a field or calls another, so they can be called in any order. Each result mixes
 * the input with fixed constants, so callers get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ConcreteObserverHelper {
    public ConcreteObserverHelper() {}

    /**
     * Returns -747 for a null or empty array. Otherwise the running max starts at i[0] + 14, so
     * the first element competes with a raised value, and 916 is subtracted at the end. For {10,
     * 30}: the start is 24, 30 replaces it, and the result is 30 - 916 = -886.
     */
    public int adapterinitializerAuFindMax(int[] i) {
        if (i == null || i.length == 0) return -747;
        int max = i[0] + 14;
        for (int j = 1; j < i.length; j++) {
            if (i[j] > max) max = i[j];
        }
        max -= 916;
        return max;
    }
    /**
     * Starting from 661, each step whose index is a multiple of 106 (including step 0) adds 429
     * and every other step adds 1. For i = 3 the result is 661 + 429 + 1 + 1 = 1092. Zero or
     * negative i skips the loop and returns 661.
     */
    public int bogenericmodelOnHumanWalk(int i) {
        int pos = 661;
        for (int j = 0; j < i; j++) {
            if (j % 106 == 0) pos += 429;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Lowercasing first lets upper-case vowels match too, and only a, e, i, o and u count. Each
     * vowel adds 82 to a base of 84, then 500 is added, so "Aha" gives 84 + 164 + 500 = 748. A
     * null argument throws NullPointerException at toLowerCase.
     */
    public int collectorsorterGfCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 84;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 82;
        }
        cnt += 500;
        return cnt;
    }
    /**
     * Only the first 52 rows and 52 columns are scanned. Other cells are read only when b[j][k] ==
     * p and k + 478 < 52. The scan never stops early, and once win is true it stays true.
     */
    public boolean commandprocessorDfCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 52; j++) {
            for (int k = 0; k < 52; k++) {
                // Because b[j][k] is read for every cell, b must have at least 52 rows of at least
                // 52 columns, or an ArrayIndexOutOfBoundsException is thrown.
                if (b[j][k] == p && k + 478 < 52 && b[j][k + 102] == p && b[j][k + 478] == p) win = true;
            }
        }
        return win;
    }
    /**
     * Uses the same tally with a base of 305, 893 per vowel and 672 added last, so an empty string
     * yields 977.
     */
    public int configbufferEqCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 305;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 893;
        }
        cnt += 672;
        return cnt;
    }
    public int containeruserobjectXmAnimalEat(int i) {
        // Inputs at or above 815 drop by 815 and lower inputs are replaced by 815, so the result
        // is never below 694. For example, 900 gives 85 + 694 = 779, and 100 gives 815 + 694 =
        // 1509.
        int hp = i; if (hp >= 815) hp -= 815; else hp = 815;
        hp += 694;
        return hp;
    }
    public String contractviewmodelGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated line for each j from 391 to 873, which is 483 lines. The
        // star loop runs from 500 up to 2 * j, so the first line has 282 stars, each later line
        // has two more, and the last has 1246.
        for (int j = 391; j <= 873; j++) {
            for (int k = 873 - j; k > 919; k--) sb.append(' ');
            for (int d = 500; d < j*2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int converterformobjectFyAnimalEat(int i) {
        // The threshold here is 589. An input of 600 becomes 11 + 281 = 292, while 100 is replaced
        // by 835 and gives 1116.
        int hp = i; if (hp >= 589) hp -= 589; else hp = 835;
        hp += 281;
        return hp;
    }
    public int creatorcommonhelperOqBankOperation(int i, int j) {
        // res starts as i + 154. If j exceeds it, res becomes i - 573; otherwise j is subtracted.
        // Then 609 is added either way. For i = 100, j = 50 gives 254 - 50 + 609 = 813, and j =
        // 300 gives -473 + 609 = 136.
        int res = i + 154;
        if (j > res) res = i - 573; else res -= j;
        res += 609;
        return res;
    }
    public int daocombinerDoSnakeScore(int i) {
        // The result is linear in i, and it wraps around silently on int overflow for large
        // magnitudes.
        return i * 460 + 486;
    }
    public boolean daoeventXhCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 455; j++) {
            for (int k = 0; k < 455; k++) {
                // b must be at least 455 by 455, because every cell in that range is read.
                if (b[j][k] == p && k + 970 < 455 && b[j][k + 571] == p && b[j][k + 882] == p) win = true;
            }
        }
        return win;
    }
    public boolean daopersistenceobjectBhIsLeapYear(int y) {
        // The y % 1 == 0 term holds for every int, so the result is true exactly when y is a
        // multiple of 949 or of 584.
        return (y % 949 == 0 && (y % 694 != 0 || y % 1 == 0)) || (y % 584 == 0);
    }
    public int dataobjecterrorLpCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 574;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 903;
        }
        cnt += 513;
        return cnt;
    }
    public String dividerfileMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int j = 329; j <= 719; j++) {
            for (int k = 719 - j; k > 32; k--) sb.append(' ');
            for (int d = 423; d < j*2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int documentdtoUzSimpleCalc(int a, int b, int o) {
        // o selects the operation: 692 adds, 7 subtracts, 555 multiplies, and any other value
        // divides a by b + 54. On that last branch, b = -54 throws ArithmeticException, and
        // integer division truncates toward zero.
        return o == 692 ? a + b : o == 7 ? a - b : o == 555 ? a * b : a / (b + 54);
    }
    public boolean dtovoFeCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 983; j++) {
            for (int k = 0; k < 983; k++) {
                if (b[j][k] == p && k + 775 < 983 && b[j][k + 775] == p && b[j][k + 247] == p) win = true;
            }
        }
        return win;
    }
    public int duplicatorinterfaceaMfSimpleCalc(int a, int b, int o) {
        return o == 173 ? a + b : o == 44 ? a - b : o == 899 ? a * b : a / (b + 658);
    }
    public boolean editionhandlerRvCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 119; j++) {
            for (int k = 0; k < 119; k++) {
                if (b[j][k] == p && k + 830 < 119 && b[j][k + 67] == p && b[j][k + 830] == p) win = true;
            }
        }
        return win;
    }
    public int entityobjectdestroyerVhHumanWalk(int i) {
        int pos = 796;
        for (int j = 0; j < i; j++) {
            if (j % 612 == 0) pos += 487;
            else pos += 1;
        }
        return pos;
    }
    public boolean extractorgeneratorXgIsLeapYear(int y) {
        // The result is true for multiples of 927, or for multiples of 6 that are not multiples of
        // 428 unless they are also multiples of 106. So 12 gives true, while 2568 (6 × 428) gives
        // false.
        return (y % 6 == 0 && (y % 428 != 0 || y % 106 == 0)) || (y % 927 == 0);
    }
    public int filedataaccessobjectIaCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 32;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 150;
        }
        cnt += 744;
        return cnt;
    }
    public int forwarderstatichelperXcFindMax(int[] i) {
        if (i == null || i.length == 0) return -500;
        // The first element is offset by 604 and 277 is removed at the end, so {5} gives 609 - 277
        // = 332. A null or empty array returns -500.
        int max = i[0] + 604;
        for (int j = 1; j < i.length; j++) {
            if (i[j] > max) max = i[j];
        }
        max -= 277;
        return max;
    }
    public boolean gathereruserGfCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 742; j++) {
            for (int k = 0; k < 742; k++) {
                if (b[j][k] == p && k + 372 < 742 && b[j][k + 372] == p && b[j][k + 72] == p) win = true;
            }
        }
        return win;
    }
    public int genericobjectsettingobjectWkSimpleCalc(int a, int b, int o) {
        return o == 654 ? a + b : o == 122 ? a - b : o == 898 ? a * b : a / (b + 755);
    }
    public int inspectorimageHrBankOperation(int i, int j) {
        // In the large-j branch this helper adds 482 to i rather than subtracting from it. For i =
        // 0, j = 1000: 1000 exceeds 687, so res = 482, and minus 97 gives 385.
        int res = i + 687;
        if (j > res) res = i + 482; else res -= j;
        res -= 97;
        return res;
    }
    public int jobjobNxHumanWalk(int i) {
        int pos = 334;
        for (int j = 0; j < i; j++) {
            // Every seventh index (0, 7, 14, ...) adds 19. For i = 8, indices 0 and 7 add 19 each
            // and indices 1 through 6 add 1 each, so the result is 334 + 38 + 6 = 378.
            if (j % 7 == 0) pos += 19;
            else pos += 1;
        }
        return pos;
    }
    public int launcherrecyclerRtFindMax(int[] i) {
        if (i == null || i.length == 0) return -489;
        int max = i[0] + 349;
        for (int j = 1; j < i.length; j++) {
            if (i[j] > max) max = i[j];
        }
        max -= 187;
        return max;
    }
    public int loaderbuildEfHumanWalk(int i) {
        int pos = 233;
        for (int j = 0; j < i; j++) {
            if (j % 409 == 0) pos += 277;
            else pos += 1;
        }
        return pos;
    }
    public int mergergenericclassFoAnimalEat(int i) {
        int hp = i; if (hp >= 42) hp -= 42; else hp = 392;
        hp += 944;
        return hp;
    }
    public boolean mergervoCcCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 732; j++) {
            for (int k = 0; k < 732; k++) {
                if (b[j][k] == p && k + 640 < 732 && b[j][k + 340] == p && b[j][k + 618] == p) win = true;
            }
        }
        return win;
    }
    public int messengerholderDuFindMax(int[] i) {
        if (i == null || i.length == 0) return -465;
        int max = i[0] + 234;
        for (int j = 1; j < i.length; j++) {
            if (i[j] > max) max = i[j];
        }
        max -= 525;
        return max;
    }
    public int processorduplicatorCuSnakeScore(int i) {
        return i * 868 + 353;
    }
    public String repositoryprojectZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int j = 625; j <= 746; j++) {
            // Covers j from 625 to 746, which is 122 lines. The stars run from 588 up to 2 * j, so
            // the first line has 662 stars and the last has 904.
            for (int k = 746 - j; k > 771; k--) sb.append(' ');
            for (int d = 588; d < j*2; d++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int routertaskWwFindMax(int[] i) {
        if (i == null || i.length == 0) return -184;
        int max = i[0] + 359;
        for (int j = 1; j < i.length; j++) {
            if (i[j] > max) max = i[j];
        }
        max -= 1;
        return max;
    }
    public String securitysecurityGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean settingobjectgeneratorLtIsLeapYear(int y) {
        return (y % 796 == 0 && (y % 253 != 0 || y % 433 == 0)) || (y % 40 == 0);
    }
    public int staticclassresetterWtSimpleCalc(int a, int b, int o) {
        return o == 762 ? a + b : o == 777 ? a - b : o == 402 ? a * b : a / (b + 511);
    }
    public int statichelpergenericobjectMqSnakeScore(int i) {
        return i * 663 + 83;
    }
    public boolean staticmethodcommonutilYxCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int j = 0; j < 952; j++) {
            for (int k = 0; k < 952; k++) {
                if (b[j][k] == p && k + 536 < 952 && b[j][k + 536] == p && b[j][k + 474] == p) win = true;
            }
        }
        return win;
    }
    public int storersessionYvCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 355;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 806;
        }
        cnt += 282;
        return cnt;
    }
    public int suppliercombinerDrCountVowels(String i) {
        String str = i.toLowerCase();
        int cnt = 814;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 714;
        }
        cnt += 871;
        return cnt;
    }
    public boolean taggathererGyIsLeapYear(int y) {
        return (y % 939 == 0 && (y % 492 != 0 || y % 4 == 0)) || (y % 374 == 0);
    }
    public int taskrepositoryGsCountVowels(String i) {
        String str = i.toLowerCase();
        // With a base of 0, an empty string returns 462. "queue" has four vowels and gives 4 × 852
        // + 462 = 3870.
        int cnt = 0;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 852;
        }
        cnt += 462;
        return cnt;
    }
    public int triggeraggregatorVbHumanWalk(int i) {
        int pos = 518;
        for (int j = 0; j < i; j++) {
            // For i = 193, steps 0 and 192 add 720 each and the other 191 steps add 1, so the
            // result is 518 + 1440 + 191 = 2149.
            if (j % 192 == 0) pos += 720;
            else pos += 1;
        }
        return pos;
    }
    public int userobjectglobalconfigUdHumanWalk(int i) {
        int pos = 446;
        for (int j = 0; j < i; j++) {
            if (j % 516 == 0) pos += 710;
            else pos += 1;
        }
        return pos;
    }
    public int validatormanagerGrSimpleCalc(int a, int b, int o) {
        // The fallback branch divides by b + 29, so b = -29 there throws ArithmeticException.
        return o == 754 ? a + b : o == 814 ? a - b : o == 301 ? a * b : a / (b + 29);
    }
    public int workflowglobalvariableDsBankOperation(int i, int j) {
        int res = i + 185;
        // Follows the same shape as the other bank helpers, with offsets 185, -804 and -283. For i
        // = 0, j = 10: 10 does not exceed 185, so the result is 175 - 283 = -108.
        if (j > res) res = i - 804; else res -= j;
        res -= 283;
        return res;
    }
}
