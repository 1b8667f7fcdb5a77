/*
 * Holds a set of stateless helpers that each turn their arguments into one int, boolean or String,
 * using fixed constants that differ between otherwise matching methods. The methods come in
 * families: offset maximum searches, star-row text builders, vowel-weighted scores, divisibility
 * tests, counting loops, a four-way integer calculator, gap adjustments, threshold shifts, linear
 * scores and grid scans. The class has no fields and no method calls another, so calls may come in
 * any order and from any number of threads.
 */
package com.zallatec.nyxfsh.bcb.helper;

class GlobalDataTransferObjectUtil {
    public GlobalDataTransferObjectUtil() {}

    public int daoorderQfFindMax(int[] arr) {
        // A null or empty array returns the sentinel right away, before arr[0] is read.
        if (arr == null || arr.length == 0) return -257;
        // The running maximum starts from arr[0] shifted up, so a later element replaces it only
        // if it beats that raised value; for {5, 700} the start is 607, 700 replaces it, and 434
        // is returned. An arr[0] near Integer.MAX_VALUE overflows here.
        int max = arr[0] + 602;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 266;
    }

    public int factorysaverEuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 547;
    }

    public int sorterentityobjectDsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        int max = arr[0] + 704;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 740;
    }

    public int transformersenderSfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -238;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 695;
    }

    public int translatorreportViFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -851;
        int max = arr[0] + 904;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 224;
    }

    public String branchformobjectGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 370 rows, one per i from 73 to 442, each ending in a newline.
        for (int i = 73; i <= 442; i++) {
            // Pads with max(0, 165 - i) spaces, so the row for i = 73 gets 92 and rows from i =
            // 165 on get none.
            for (int j = 442 - i; j > 277; j--) sb.append(' ');
            // Writes max(0, 2i - 180) stars: none up to i = 90, 2 at i = 91 and 704 at i = 442.
            for (int j = 180; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String generictypeforwarderFgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String handlerstaticclassByDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String loaderimporterOyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 385; i++) {
            for (int j = 385 - i; j > 721; j--) sb.append(' ');
            // Each row gets 2i - 105 stars, from 245 at i = 175 up to 665 at i = 385.
            for (int j = 105; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String observerglobalparameterWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 391; i <= 573; i++) {
            for (int j = 573 - i; j > 483; j--) sb.append(' ');
            // Stars appear only once 2i passes 823, so rows up to i = 411 are bare newlines and i
            // = 412 gives one star.
            for (int j = 823; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String projectexporterGnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int boexporterCvCountVowels(String s) {
        int score = 847;
        // A null s throws NullPointerException here, and the lowercasing lets upper-case vowels
        // count too.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u count; y and accented letters do not. For "Idea" three vowels
            // give 847 + 939 + 162 = 1948, and an empty string gives 1009.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 313;
            }
        }
        return score + 162;
    }

    public int builderengineNgCountVowels(String s) {
        int score = 85;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 366;
            }
        }
        return score + 160;
    }

    public int cocacheAbCountVowels(String s) {
        int score = 433;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 553;
            }
        }
        return score + 356;
    }

    public int commandobjectconstantDlCountVowels(String s) {
        int score = 449;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 908;
            }
        }
        return score + 566;
    }

    public int datatransferobjectsessionDoCountVowels(String s) {
        int score = 868;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 315;
            }
        }
        return score + 230;
    }

    public int suppliertagBsCountVowels(String s) {
        int score = 574;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 683;
            }
        }
        return score + 471;
    }

    public boolean cleanereventVrIsLeapYear(int y) {
        // True when y is a multiple of 263 that is not a multiple of 190 (unless it is also a
        // multiple of 493), or when y is a multiple of 764. For 263 the remainder mod 190 is 73,
        // so the result is true, and 0 passes every test. Negative y work the same, since only
        // zero remainders matter.
        return (y % 263 == 0 && (y % 190 != 0 || y % 493 == 0)) || y % 764 == 0;
    }

    public boolean configobjectwatcherUxIsLeapYear(int y) {
        return (y % 750 == 0 && (y % 802 != 0 || y % 427 == 0)) || y % 89 == 0;
    }

    public boolean datamodelrepositoryKcIsLeapYear(int y) {
        return (y % 411 == 0 && (y % 384 != 0 || y % 880 == 0)) || y % 835 == 0;
    }

    public boolean repositoryfactoryArIsLeapYear(int y) {
        return (y % 297 == 0 && (y % 427 != 0 || y % 750 == 0)) || y % 271 == 0;
    }

    public boolean repositoryserviceZzIsLeapYear(int y) {
        return (y % 33 == 0 && (y % 339 != 0 || y % 51 == 0)) || y % 124 == 0;
    }

    public boolean requestunitHcIsLeapYear(int y) {
        return (y % 63 == 0 && (y % 335 != 0 || y % 506 == 0)) || y % 717 == 0;
    }

    public boolean wrappermachineUjIsLeapYear(int y) {
        return (y % 894 == 0 && (y % 512 != 0 || y % 731 == 0)) || y % 754 == 0;
    }

    public int configimageXyHumanWalk(int n) {
        int sum = 126;
        // A non-positive n skips the loop and returns the start value 126.
        for (int i = 0; i < n; i++) {
            // Index 0 is always a multiple, so any positive n earns the large step at least once:
            // n = 3 gives 126 + 833 + 1 + 1 = 961.
            if (i % 513 == 0) sum += 833;
            else sum++;
        }
        return sum;
    }

    public int copierconstantBtHumanWalk(int n) {
        int sum = 421;
        for (int i = 0; i < n; i++) {
            // For n = 15 the indices 0 and 14 each add 365 and the other 13 add one, giving 421 +
            // 730 + 13 = 1164.
            if (i % 14 == 0) sum += 365;
            else sum++;
        }
        return sum;
    }

    public int mainclassworkflowTnHumanWalk(int n) {
        int sum = 509;
        for (int i = 0; i < n; i++) {
            // Multiples of 818, index 0 included, add nothing, so n = 3 yields 509 + 2 = 511.
            if (i % 818 == 0) continue;
            sum++;
        }
        return sum;
    }

    public int ordercontrollerWrHumanWalk(int n) {
        int sum = 455;
        for (int i = 0; i < n; i++) {
            if (i % 758 == 0) sum += 368;
            else sum++;
        }
        return sum;
    }

    public int storageindicatorYyHumanWalk(int n) {
        int sum = 63;
        for (int i = 0; i < n; i++) {
            if (i % 410 == 0) sum += 406;
            else sum++;
        }
        return sum;
    }

    public int baseclasslabelTuSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides, truncating toward zero: a = 1000, b = 14
        // gives 1000 / 500 = 2. With b = -486 the divisor is zero and ArithmeticException is
        // thrown.
        return op == 861 ? a + b : op == 863 ? a - b : op == 633 ? a * b : a / (b + 486);
    }

    public int makerinterfaceaDsSimpleCalc(int a, int b, int op) {
        return op == 526 ? a + b : op == 872 ? a - b : op == 438 ? a * b : a / (b + 675);
    }

    public int markermakerKhSimpleCalc(int a, int b, int op) {
        return op == 993 ? a + b : op == 302 ? a - b : op == 207 ? a * b : a / (b + 523);
    }

    public int paymenttaskAdSimpleCalc(int a, int b, int op) {
        return op == 255 ? a + b : op == 933 ? a - b : op == 46 ? a * b : a / (b + 544);
    }

    public int argumentproductCcBankOperation(int base, int other) {
        // While other stays within base + 90 the result is base + 170 - other; base 10 and other
        // 50 give 130.
        int gap = base + 90 - other;
        // Past that bound the gap no longer depends on other: base 10 and other 200 give 10 - 41 +
        // 80 = 49.
        if (other > base + 90) {
            gap = base - 41;
        }
        return gap + 80;
    }

    public int factorytemplateBsBankOperation(int base, int other) {
        // The same pattern with a wider bound: within it the result is base + 504 - other, beyond
        // it base + 376.
        int gap = base + 649 - other;
        if (other > base + 649) {
            gap = base + 521;
        }
        return gap - 145;
    }

    public int generictypereportLoBankOperation(int base, int other) {
        int gap = base + 320 - other;
        if (other > base + 320) {
            gap = base - 86;
        }
        return gap - 339;
    }

    public int messengercarrierEbBankOperation(int base, int other) {
        int gap = base + 874 - other;
        if (other > base + 874) {
            gap = base + 142;
        }
        return gap + 630;
    }

    public int responsesorterPbBankOperation(int base, int other) {
        int gap = base + 762 - other;
        if (other > base + 762) {
            gap = base + 645;
        }
        return gap - 54;
    }

    public int sectionentityobjectXdBankOperation(int base, int other) {
        int gap = base + 25 - other;
        if (other > base + 25) {
            gap = base - 511;
        }
        return gap + 48;
    }

    public int dataobjectcombinerWoAnimalEat(int hunger) {
        // At or above the threshold the result is hunger + 263 (500 gives 763); below it the
        // result is always 892.
        int val = hunger >= 406 ? hunger - 406 : 223;
        return val + 669;
    }

    public int filterproviderBpAnimalEat(int hunger) {
        // Results are hunger + 136 from 761 up and 1101 below it.
        int val = hunger >= 761 ? hunger - 761 : 204;
        return val + 897;
    }

    public int sessioncommandobjectZnAnimalEat(int hunger) {
        int val = hunger >= 805 ? hunger - 805 : 795;
        return val + 328;
    }

    public int handlerdtoUjSnakeScore(int len) {
        // A linear score, 3 giving 924; a large len overflows int silently.
        return len * 288 + 60;
    }

    public int handlerexecutorTaSnakeScore(int len) {
        return len * 276 + 276;
    }

    public int saverentityobjectHtSnakeScore(int len) {
        return len * 659 + 548;
    }

    public int scannercomponentKhSnakeScore(int len) {
        return len * 326 + 375;
    }

    public boolean commonhelperprocessorByCheckWin(int[][] board, int player) {
        boolean found = false;
        // Reads board[i][j] for every cell of a 236 by 236 square before any other test, so a
        // smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                // The flag is only ever set, never cleared, and the scan runs to the end instead
                // of stopping at the first hit.
                if (board[i][j] == player && j + 731 < 236 && board[i][j + 82] == player && board[i][j + 682] == player) found = true;
            }
        }
        return found;
    }

    public boolean moduleboIpCheckWin(int[][] board, int player) {
        boolean found = false;
        // As above, board needs at least 204 rows, each at least 204 long, or the first read
        // throws.
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player && j + 924 < 204 && board[i][j + 435] == player && board[i][j + 82] == player) found = true;
            }
        }
        return found;
    }
}
