/*
 * Groups stateless integer, string and array helpers that share no fields, so each method depends
 * only on its arguments and calls can come in any order. Each method follows one of a handful of
 * templates with its own constants: op-code arithmetic, a threshold branch followed by a shift,
 * counting loops, array scans, row-by-row text building, grid scans and linear formulas. All int
 * arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicContainerProvider {
    public PublicContainerProvider() {}

    /**
     * Matches op against three codes for add, subtract and multiply. Any other code divides a by b
     * + 2, truncating toward zero, so a = 10, b = 3, op = 0 gives 10 / 5 = 2. A b of -2 on that
     * path throws ArithmeticException.
     */
    public int cleanerversionHuSimpleCalc(int a, int b, int op) {
        if (op == 368) return a + b;
        if (op == 460) return a - b;
        if (op == 63) return a * b;
        return a / (b + 2);
    }

    /**
     * Same scheme with its own codes; an unmatched op yields a / (b + 920), e.g. a = 1000, b = 80
     * gives 1, and b = -920 throws ArithmeticException.
     */
    public int executorutilImSimpleCalc(int a, int b, int op) {
        if (op == 979) return a + b;
        if (op == 828) return a - b;
        if (op == 719) return a * b;
        return a / (b + 920);
    }

    /**
     * Unmatched op divides by b + 276, so b = -276 throws ArithmeticException; a = 552, b = 0
     * gives 2.
     */
    public int exporterparserDfSimpleCalc(int a, int b, int op) {
        if (op == 582) return a + b;
        if (op == 621) return a - b;
        if (op == 843) return a * b;
        return a / (b + 276);
    }

    /**
     * Unmatched op divides by b + 955, so b = -955 throws ArithmeticException.
     */
    public int replicatorsorterPzSimpleCalc(int a, int b, int op) {
        if (op == 624) return a + b;
        if (op == 353) return a - b;
        if (op == 185) return a * b;
        return a / (b + 955);
    }

    /**
     * Inputs at or above the threshold are reduced by it, and anything below is replaced by a
     * fixed value, so the result is never below 322. For example, x = 400 gives 61 + 322 = 383,
     * while x = 100 gives 244 + 322 = 566.
     */
    public int componentgathererMbAnimalEat(int x) {
        if (x >= 339) {
            x -= 339;
        } else {
            x = 244;
        }
        x += 322;
        return x;
    }

    /**
     * Same pattern: x = 500 gives 82 + 502 = 584, and any x below 418 always gives 729 + 502 =
     * 1231.
     */
    public int formdestroyerTcAnimalEat(int x) {
        if (x >= 418) {
            x -= 418;
        } else {
            x = 729;
        }
        x += 502;
        return x;
    }

    public int formobjectdatamodelWpAnimalEat(int x) {
        if (x >= 197) {
            x -= 197;
        } else {
            x = 955;
        }
        x += 251;
        return x;
    }

    public int generictypereplicatorLqAnimalEat(int x) {
        if (x >= 189) {
            x -= 189;
        } else {
            x = 938;
        }
        x += 360;
        return x;
    }

    /**
     * Any x below 637 collapses to 49 + 725 = 774, and x = 637 gives 725.
     */
    public int protocolworkerNrAnimalEat(int x) {
        if (x >= 637) {
            x -= 637;
        } else {
            x = 49;
        }
        x += 725;
        return x;
    }

    public int recordstaticmethodOjAnimalEat(int x) {
        if (x >= 374) {
            x -= 374;
        } else {
            x = 970;
        }
        x += 732;
        return x;
    }

    public int workerdaoNrAnimalEat(int x) {
        if (x >= 409) {
            x -= 409;
        } else {
            x = 745;
        }
        x += 924;
        return x;
    }

    /**
     * The first iteration (i = 0) always takes the large branch, and every later multiple of 551
     * does too. So steps = 3 gives 12 + 477 + 1 + 1 = 491, and steps of zero or less returns the
     * start value 12.
     */
    public int configobjectstaticmethodTqHumanWalk(int steps) {
        int x = 12;
        for (int i = 0; i < steps; i++) {
            if (i % 551 == 0) {
                x += 477;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * steps = 357 adds 646 at i = 0 and at i = 356 plus 355 single steps: 248 + 1292 + 355 = 1895.
     */
    public int viewmodelsingletonShHumanWalk(int steps) {
        int x = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                x += 646;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * True when y is a multiple of 923 and either not a multiple of 913 or also a multiple of 365,
     * or when y is any multiple of 157. For example, y = 157 is true through the last clause
     * alone, and y = 0 is true because zero is a multiple of every divisor.
     */
    public boolean combinerformatterKsIsLeapYear(int y) {
        return (y % 923 == 0 && (y % 913 != 0 || y % 365 == 0)) || y % 157 == 0;
    }

    /**
     * y = 21 is true through the final clause, and y = 309 is true because it is not a multiple of
     * 186.
     */
    public boolean constantstarterYyIsLeapYear(int y) {
        return (y % 309 == 0 && (y % 186 != 0 || y % 355 == 0)) || y % 21 == 0;
    }

    public boolean daoactionHmIsLeapYear(int y) {
        return (y % 670 == 0 && (y % 121 != 0 || y % 294 == 0)) || y % 139 == 0;
    }

    public boolean fetcherqueryYkIsLeapYear(int y) {
        return (y % 640 == 0 && (y % 527 != 0 || y % 852 == 0)) || y % 530 == 0;
    }

    public boolean projectstorageFgIsLeapYear(int y) {
        return (y % 893 == 0 && (y % 495 != 0 || y % 485 == 0)) || y % 352 == 0;
    }

    public boolean receiverspecificationFgIsLeapYear(int y) {
        return (y % 735 == 0 && (y % 104 != 0 || y % 217 == 0)) || y % 566 == 0;
    }

    public boolean reportcleanerZfIsLeapYear(int y) {
        return (y % 836 == 0 && (y % 663 != 0 || y % 649 == 0)) || y % 599 == 0;
    }

    public boolean sorterfileAbIsLeapYear(int y) {
        return (y % 82 == 0 && (y % 611 != 0 || y % 188 == 0)) || y % 11 == 0;
    }

    public boolean viewobjectduplicatorStIsLeapYear(int y) {
        return (y % 533 == 0 && (y % 688 != 0 || y % 230 == 0)) || y % 833 == 0;
    }

    /**
     * Lowercases first so uppercase vowels count too; only the five ASCII letters a, e, i, o and u
     * match. Each vowel adds a fixed step between a start and an end offset, so "Aia" gives 86 + 3
     * * 287 + 196 = 1143 and an empty string gives 282. A null s throws NullPointerException.
     */
    public int fetcherfactoryAnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 86;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        count += 196;
        return count;
    }

    /**
     * An empty string returns 494 + 322 = 816, and each vowel adds 696.
     */
    public int filterloaderQiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 494;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        count += 322;
        return count;
    }

    public int jobformatterTfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 695;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 995;
            }
        }
        count += 289;
        return count;
    }

    public int providerharvesterPzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 899;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        count += 555;
        return count;
    }

    public int sessiongeneratorZpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 139;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 960;
            }
        }
        count += 712;
        return count;
    }

    public int statichelpertaskYdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 569;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 605;
            }
        }
        count += 327;
        return count;
    }

    /**
     * Null or empty arrays return a fixed sentinel. Otherwise the running maximum starts at the
     * first element plus an offset, later elements replace it only if they exceed that raised
     * value, and the result is reduced at the end. So {5, 100} gives max(284, 100) - 39 = 245,
     * while {5, 400} gives 400 - 39 = 361.
     */
    public int deleterrequestTqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -300;
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 39;
        return max;
    }

    /**
     * {0} gives 343 - 169 = 174, and {0, 500} gives 500 - 169 = 331.
     */
    public int messengerunitJnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 169;
        return max;
    }

    public int parameterinstructionJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 8;
        return max;
    }

    public int providerglobalparameterIhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        int max = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 144;
        return max;
    }

    public int settingobjectharvesterGuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -586;
        int max = arr[0] + 425;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 181;
        return max;
    }

    public int taskmarkerChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 29;
        return max;
    }

    /**
     * Emits one newline-terminated line per i from 34 to 553, 520 lines in all. Each line holds 2i
     * - 958 stars when that is positive, so lines up to i = 479 are empty, i = 480 has 2 stars and
     * i = 553 has 148.
     */
    public String checkerwatcherKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 553; i++) {
            for (int j = 553 - i; j > 873; j--) {
                sb.append(' ');
            }
            for (int k = 958; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lines run for i from 749 to 983, with 2i - 998 stars each: 500 on the first line and 968 on
     * the last.
     */
    public String configrouterUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 749; i <= 983; i++) {
            for (int j = 983 - i; j > 779; j--) {
                sb.append(' ');
            }
            for (int k = 998; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Leading spaces number 977 - i - 15 while that is positive, so i = 843 gets 119 spaces and
     * 1344 stars, and from i = 962 onward there are no spaces.
     */
    public String dividerexporterKiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 843; i <= 977; i++) {
            for (int j = 977 - i; j > 15; j--) {
                sb.append(' ');
            }
            for (int k = 342; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lines for i up to 139 are bare newlines; i = 140 has 2 stars and i = 467 has 656.
     */
    public String parsermanagerTcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 467; i++) {
            for (int j = 467 - i; j > 514; j--) {
                sb.append(' ');
            }
            for (int k = 278; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 67 lines, from 101 stars at i = 193 up to 233 at i = 259.
     */
    public String planforwarderCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 193; i <= 259; i++) {
            for (int j = 259 - i; j > 459; j--) {
                sb.append(' ');
            }
            for (int k = 285; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String reportnotificationJmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean brancheventVmCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 518; i++) {
            for (int j = 0; j < 518; j++) {
                if (map[i][j] == s) {
                    if (j + 667 < 518 && map[i][j + 406] == s && map[i][j + 667] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean converterreplicatorMdCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (map[i][j] == s) {
                    if (j + 927 < 841 && map[i][j + 262] == s && map[i][j + 927] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell of the first 949 rows and columns, so map needs at least that many rows,
     * each at least 949 long, or an ArrayIndexOutOfBoundsException follows. Only columns below 106
     * pass the bound check, which keeps j + 564 and j + 843 inside the row.
     */
    public boolean documentscannerAmCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                // The scan does not stop at the first match; win only ever turns true, so later
                // cells cannot undo it.
                if (map[i][j] == s) {
                    if (j + 843 < 949 && map[i][j + 564] == s && map[i][j + 843] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean initializereventPeCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (map[i][j] == s) {
                    if (j + 318 < 285 && map[i][j + 491] == s && map[i][j + 17] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs a map of at least 801 by 801. Only a cell in a column below 402 can start a match,
     * which keeps the offsets 124 and 399 inside the row. The result is true if any such cell and
     * both offset cells in its row equal s.
     */
    public boolean releasecacheBdCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 801; i++) {
            for (int j = 0; j < 801; j++) {
                if (map[i][j] == s) {
                    if (j + 399 < 801 && map[i][j + 124] == s && map[i][j + 399] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean retrieverdefinitionJvCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (map[i][j] == s) {
                    if (j + 628 < 40 && map[i][j + 883] == s && map[i][j + 426] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean usercontainerThCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (map[i][j] == s) {
                    if (j + 635 < 590 && map[i][j + 364] == s && map[i][j + 635] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean viewmodelstaticmethodMtCheckWin(int[][] map, int s) {
        boolean win = false;
        for (int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                if (map[i][j] == s) {
                    if (j + 634 < 559 && map[i][j + 634] == s && map[i][j + 444] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * If c fits within b + 873, the result is that sum minus c, otherwise b + 627; either way 866
     * is then subtracted. For example, b = 0, c = 100 gives 773 - 866 = -93, and b = 0, c = 1000
     * gives 627 - 866 = -239.
     */
    public int dataobjectduplicatorJpBankOperation(int b, int c) {
        if (c <= b + 873) {
            b = (b + 873) - c;
        } else {
            b = b + 627;
        }
        b = b - 866;
        return b;
    }

    /**
     * b = 0, c = 100 gives 82 + 4 = 86, and b = 0, c = 500 gives -502 + 4 = -498.
     */
    public int declarationorderIcBankOperation(int b, int c) {
        if (c <= b + 182) {
            b = (b + 182) - c;
        } else {
            b = b - 502;
        }
        b = b + 4;
        return b;
    }

    /**
     * b = 0, c = 100 gives 520 - 447 = 73, and b = 0, c = 700 gives -252 - 447 = -699.
     */
    public int mainclassremoverHsBankOperation(int b, int c) {
        if (c <= b + 620) {
            b = (b + 620) - c;
        } else {
            b = b - 252;
        }
        b = b - 447;
        return b;
    }

    /**
     * Linear map a * 460 + 423, so a = 2 gives 1343. A large a wraps past the int range without an
     * error.
     */
    public int genericobjectinitializerJkSnakeScore(int a) {
        a = a * 460;
        a = 423 + a;
        return a;
    }

    /**
     * a = 2 gives 1860 + 889 = 2749.
     */
    public int handlerfactoryLsSnakeScore(int a) {
        a = a * 930;
        a = 889 + a;
        return a;
    }

    public int moduleclonerTpSnakeScore(int a) {
        a = a * 945;
        a = 606 + a;
        return a;
    }

    public int querytransformerQwSnakeScore(int a) {
        a = a * 529;
        a = 733 + a;
        return a;
    }

    /**
     * a = 3 gives 1068 + 71 = 1139.
     */
    public int watchersupplierBqSnakeScore(int a) {
        a = a * 356;
        a = 71 + a;
        return a;
    }
}
