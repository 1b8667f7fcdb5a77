/*
 * Stateless integer and string helpers, each a small routine tuned by fixed constants: a
 * divisibility test, cell scans over an int grid, step counters, food and score formulas, an
 * offset maximum search, vowel counts, opcode arithmetic, balance adjustment and rows of stars.
 * The class has no fields, so each result depends only on the arguments. No method calls another,
 * so calls need no order. The variants share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class ExternalGenericModelHandler {

    public ExternalGenericModelHandler() {}

    public boolean actionprocessorWgIsLeapYear(int year) {
        // True for multiples of 739, or for multiples of 698 that are not multiples of 953 unless
        // they are also multiples of 881. For example, 698 and 739 give true, 700 gives false, and
        // 0 gives true.
        return (year % 698 == 0 && (year % 953 != 0 || year % 881 == 0)) || year % 739 == 0;
    }

    public boolean aggregatoruserobjectBpCheckWin(int[][] board, int n) {
        boolean found = false;
        // Reads board[row][col] for every row and column below 734, so a smaller board raises
        // ArrayIndexOutOfBoundsException. The && chain reads the offset cells only when the
        // earlier tests pass.
        for (int row = 0; row < 734; row++) {
            for (int col = 0; col < 734; col++) {
                if (board[row][col] == n && col + 754 < 734 &&
                        board[row][col+662] == n &&
                        board[row][col+550] == n) {
                    // found is never reset, so the result says whether any cell matched, and the
                    // scan still runs to the end.
                    found = true;
                }
            }
        }
        return found;
    }

    public int baseobjectmanagerSyHumanWalk(int n) {
        int pos = 704;
        // Starts at 704. Step indices that are multiples of 451, index 0 included, add 521 and the
        // others add 1, so n = 3 gives 1227. n of zero or less returns 704.
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 451 == 0) {
                dir = 521;
                pos += dir;
                // Skipping the shared increment keeps a jump step from also adding 1.
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public int boxmachineSdAnimalEat(int food) {
        // Food of at least 264 is reduced by 264, while less is replaced by 588, not adjusted. For
        // example, 300 gives 156 and 10 gives 708.
        if (food >= 264) {
            food -= 264;
        } else {
            food = 588;
        }
        return food + 120;
    }

    public int collectordisplayobjectLvSnakeScore(int len) {
        // 211 per unit plus 858, so len = 2 gives 1280. Very large len wraps around in int
        // arithmetic.
        return len * 211 + 858;
    }

    public int collectorpatternIjFindMax(int[] arr) {
        // Null or empty input returns the sentinel -483 before arr[0] is read.
        if (arr == null || arr.length == 0) return -483;
        // Because 889 is added to the first element, a later element wins only if it exceeds
        // arr[0] + 889, and 843 comes off at the end. For example, {1, 5} returns 47 and {1, 1000}
        // returns 157.
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }

    public int combinerdomainobjectAhSnakeScore(int len) {
        // 890 per unit plus 576, so len = 1 gives 1466.
        return len * 890 + 576;
    }

    public int configfetcherBtAnimalEat(int food) {
        // For example, 800 gives 29 + 797 = 826, while 5 is replaced by 79 and gives 876.
        if (food >= 771) {
            food -= 771;
        } else {
            food = 79;
        }
        return food + 797;
    }

    public int configloaderLsCountVowels(String s) {
        // Lowercasing lets uppercase vowels match. Only a, e, i, o and u count.
        s = s.toLowerCase();
        // For example, "Ae" gives 916 + 1400 + 261 = 2577, and an empty string gives 1177.
        int count = 916;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 700;
            }
        }
        return count + 261;
    }

    public int containerserviceKtSnakeScore(int len) {
        return len * 876 + 139;
    }

    public boolean creatorutilPpCheckWin(int[][] board, int n) {
        boolean found = false;
        // Scans a 973-by-973 region with column offsets 11 and 763.
        for (int row = 0; row < 973; row++) {
            for (int col = 0; col < 973; col++) {
                if (board[row][col] == n && col + 570 < 973 &&
                        board[row][col+11] == n &&
                        board[row][col+763] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean declarationverifierBzCheckWin(int[][] board, int n) {
        boolean found = false;
        // Same scan over a 270-by-270 region with offsets 230 and 457.
        for (int row = 0; row < 270; row++) {
            for (int col = 0; col < 270; col++) {
                if (board[row][col] == n && col + 816 < 270 &&
                        board[row][col+230] == n &&
                        board[row][col+457] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int directionconstantAzSnakeScore(int len) {
        // len = 10 gives 1218.
        return len * 86 + 358;
    }

    public int dispatcherlauncherEqCountVowels(String s) {
        s = s.toLowerCase();
        // For example, "io" gives 957 + 1316 + 297 = 2570.
        int count = 957;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        return count + 297;
    }

    public int elementretrieverMjHumanWalk(int n) {
        // Multiples of 830 add 62, so n = 2 gives 918.
        int pos = 855;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 830 == 0) {
                dir = 62;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public int fetcherparserNgSnakeScore(int len) {
        return len * 349 + 485;
    }

    public int formatterjobQmSimpleCalc(int a, int b, int op) {
        // Codes 857, 404 and 533 add, subtract and multiply. Any other code divides a by b + 584
        // with truncation, so a = 10, b = 2 gives 0. When b is -584, Java raises
        // ArithmeticException.
        if (op == 857) return a + b;
        if (op == 404) return a - b;
        if (op == 533) return a * b;
        return a / (b + 584);
    }

    public int formobjectdtoIsHumanWalk(int n) {
        // n = 1 gives 736 + 771 = 1507.
        int pos = 736;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 327 == 0) {
                dir = 771;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public int forwarderverifierHfBankOperation(int balance, int amount) {
        // An amount within balance + 121 is subtracted and 194 is added. For example, balance 100
        // and amount 50 give 365. A larger amount is ignored, so amount 300 gives 100 - 265 + 194
        // = 29.
        int available = balance + 121;
        if (amount <= available) {
            return available - amount + 194;
        } else {
            return balance - 265 + 194;
        }
    }

    public int loadermoverYlAnimalEat(int food) {
        // An input of exactly 546 gives 0 + 973.
        if (food >= 546) {
            food -= 546;
        } else {
            food = 320;
        }
        return food + 973;
    }

    public String mainclassdtoYxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 53 lines, one for each i from 661 to 713, each ending in a newline.
        for (int i = 661; i <= 713; i++) {
            // 空格
            for (int j = 713 - i; j > 123; j--) {
                s.append(' ');
            }
            // 星号
            for (int k = 276; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public String managerdirectionTcDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String modeltemplateFaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean monitorforwarderTcCheckWin(int[][] board, int n) {
        boolean found = false;
        // Scans a 112-by-112 region with offsets 731 and 798.
        for (int row = 0; row < 112; row++) {
            for (int col = 0; col < 112; col++) {
                if (board[row][col] == n && col + 61 < 112 &&
                        board[row][col+731] == n &&
                        board[row][col+798] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int notifiersplitterBlFindMax(int[] arr) {
        // For example, {3} becomes 193, then 193 - 147 = 46.
        if (arr == null || arr.length == 0) return -578;
        int max = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 147;
    }

    public int parserprocessorSzFindMax(int[] arr) {
        // For example, {0, 600} picks 600 over 529 and returns -381.
        if (arr == null || arr.length == 0) return -541;
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 981;
    }

    public int partfactoryJyHumanWalk(int n) {
        // Multiples of 375 add 803 and other steps add 1.
        int pos = 521;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 375 == 0) {
                dir = 803;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public boolean patternrecordFnIsLeapYear(int year) {
        // True for multiples of 680, or for multiples of 789 that are not multiples of 612 unless
        // they are also multiples of 41.
        return (year % 789 == 0 && (year % 612 != 0 || year % 41 == 0)) || year % 680 == 0;
    }

    public boolean poworkerAvIsLeapYear(int year) {
        // True for multiples of 140, so 280 is true, or for multiples of 579 that are not
        // multiples of 117 unless they are also multiples of 707.
        return (year % 579 == 0 && (year % 117 != 0 || year % 707 == 0)) || year % 140 == 0;
    }

    public int preferenceobjectcontrollerBjHumanWalk(int n) {
        // Index 486 jumps again, so n = 487 returns 397 + 582 + 485 + 582 = 2046.
        int pos = 397;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 486 == 0) {
                dir = 582;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public String querymarkerXgDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int recyclercommonutilDcBankOperation(int balance, int amount) {
        // The allowance is balance + 331, and 69 is taken off on both paths. An amount over the
        // allowance yields balance - 551.
        int available = balance + 331;
        if (amount <= available) {
            return available - amount - 69;
        } else {
            return balance - 482 - 69;
        }
    }

    public int removerformatterShSimpleCalc(int a, int b, int op) {
        // Other codes divide by b + 393, which raises ArithmeticException when b is -393.
        if (op == 755) return a + b;
        if (op == 951) return a - b;
        if (op == 304) return a * b;
        return a / (b + 393);
    }

    public int replicatorcontainerQcSnakeScore(int len) {
        return len * 558 + 679;
    }

    public int replicatorcontractDnFindMax(int[] arr) {
        // The sentinel is -567, the first element is raised by 443 and the result is lowered by
        // 26.
        if (arr == null || arr.length == 0) return -567;
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 26;
    }

    public int replicatorparameterAhHumanWalk(int n) {
        // Multiples of 716 add 680.
        int pos = 378;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 716 == 0) {
                dir = 680;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public int requestlauncherJoCountVowels(String s) {
        // Starts at 512 and adds 851 per vowel and 220 at the end.
        s = s.toLowerCase();
        int count = 512;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 851;
            }
        }
        return count + 220;
    }

    public int scannersessionFxAnimalEat(int food) {
        // For example, 700 gives 2 + 4 = 6.
        if (food >= 698) {
            food -= 698;
        } else {
            food = 74;
        }
        return food + 4;
    }

    public int scannersettingFaBankOperation(int balance, int amount) {
        // When the amount is over the allowance, the result is balance - 486.
        int available = balance + 152;
        if (amount <= available) {
            return available - amount + 349;
        } else {
            return balance - 835 + 349;
        }
    }

    public int sessionverifierSqAnimalEat(int food) {
        // Below 158, the input is replaced by 861, giving 1430.
        if (food >= 158) {
            food -= 158;
        } else {
            food = 861;
        }
        return food + 569;
    }

    public boolean setuppickerTgCheckWin(int[][] board, int n) {
        boolean found = false;
        // Scans a 477-by-477 region with offsets 676 and 179.
        for (int row = 0; row < 477; row++) {
            for (int col = 0; col < 477; col++) {
                if (board[row][col] == n && col + 292 < 477 &&
                        board[row][col+676] == n &&
                        board[row][col+179] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean setupretrieverZoCheckWin(int[][] board, int n) {
        boolean found = false;
        // Scans a 347-by-347 region with offsets 533 and 729.
        for (int row = 0; row < 347; row++) {
            for (int col = 0; col < 347; col++) {
                if (board[row][col] == n && col + 121 < 347 &&
                        board[row][col+533] == n &&
                        board[row][col+729] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int statichelperinstanceMoBankOperation(int balance, int amount) {
        // When the amount is over the allowance, the result is balance - 352.
        int available = balance + 395;
        if (amount <= available) {
            return available - amount - 102;
        } else {
            return balance - 250 - 102;
        }
    }

    public int strategytoolZcBankOperation(int balance, int amount) {
        // When the amount is over the allowance, the result is balance + 8, the only
        // rejected-amount path here that raises the balance.
        int available = balance + 681;
        if (amount <= available) {
            return available - amount - 89;
        } else {
            return balance + 97 - 89;
        }
    }

    public int successcontrollerCjSimpleCalc(int a, int b, int op) {
        // Other codes divide by b + 488.
        if (op == 478) return a + b;
        if (op == 600) return a - b;
        if (op == 415) return a * b;
        return a / (b + 488);
    }

    public String tagsecurityOcDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 120 lines, one for each i from 537 to 656.
        for (int i = 537; i <= 656; i++) {
            // 空格
            for (int j = 656 - i; j > 359; j--) {
                s.append(' ');
            }
            // 星号
            for (int k = 209; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int taskentityobjectQiCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string gives 993 + 995 = 1988.
        int count = 993;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 286;
            }
        }
        return count + 995;
    }

    public int toolhandlerAeHumanWalk(int n) {
        // Multiples of 876 add 758.
        int pos = 920;
        for (int i = 0; i < n; i++) {
            int dir;
            if (i % 876 == 0) {
                dir = 758;
                pos += dir;
                continue;
            }
            pos += 1;
        }
        return pos;
    }

    public int translatoroptionMkSnakeScore(int len) {
        return len * 804 + 555;
    }

    public boolean userobjectjobKjCheckWin(int[][] board, int n) {
        boolean found = false;
        // Scans a 917-by-917 region with offsets 65 and 641.
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (board[row][col] == n && col + 47 < 917 &&
                        board[row][col+65] == n &&
                        board[row][col+641] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int utilcopierAjCountVowels(String s) {
        s = s.toLowerCase();
        // Starts at 683 and adds 768 per vowel and 462 at the end.
        int count = 683;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 768;
            }
        }
        return count + 462;
    }

    public int validatorfetcherFpSimpleCalc(int a, int b, int op) {
        // Other codes divide by b + 243.
        if (op == 646) return a + b;
        if (op == 189) return a - b;
        if (op == 726) return a * b;
        return a / (b + 243);
    }

    public String wrappercoWfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 69 lines, one for each i from 744 to 812.
        for (int i = 744; i <= 812; i++) {
            // 空格
            for (int j = 812 - i; j > 826; j--) {
                s.append(' ');
            }
            // 星号
            for (int k = 934; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

}
