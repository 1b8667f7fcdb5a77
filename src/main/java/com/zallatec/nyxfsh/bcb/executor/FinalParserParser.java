/*
 * Groups unrelated stateless calculations: walk counters, linear scores, opcode calculators, vowel
 * tallies, clamped hunger values, offset maxima, threshold differences, modulus-based year tests,
 * same-row board matches and text rows. The class has no fields, so no method shares state with
 * another and calls can come in any order. Results use Java int arithmetic, so large inputs wrap
 * silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.executor;

class FinalParserParser {

    public FinalParserParser() {}

    public String eventhandlerJmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 632 and adds 983 on each step whose index is a multiple of 631, and 1 on every
     * other step; step 0 always takes the large jump. Example: distance 3 gives 632 + 983 + 1 + 1
     * = 1617, and a zero or negative distance returns 632.
     */
    public int workflowcleanerVpHumanWalk(int distance) {
        int origin = 632;
        for (int step = 0; step < distance; step ++) {
            if (step % 631 == 0) {
                origin += 983;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    /**
     * 生成金字塔图案
     * 相关算法：双重循环
     */
    public String tagrouterFqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per i from 416 to 898, 483 lines in all. Since 898 - i never exceeds 482,
        // the j > 535 test fails at once and no line gets spaces. The star loop prints 2i - 975
        // stars when that is positive: i = 488 gives 1 star, i = 898 gives 821, and rows below 488
        // are bare newlines.
        for (int i = 416; i <= 898; i += 1) {
            for (int j = 898 - i; j > 535; j -= 1) sb.append(' ');
            for (int k = 975; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int structuremainclassHoSnakeScore(int gold) {
        // Gold 2 gives 91 + 1292 = 1383; large or negative gold wraps or goes negative under int
        // arithmetic.
        return 91 + gold * 646;
    }

    public int handlercleanerVpHumanWalk(int movesRight) {
        // Starts at 558, adds 172 at steps 0, 114, 228 and so on, and 1 otherwise; movesRight 115
        // gives 558 + 344 + 113 = 1015.
        int source = 558;
        for (int step = 0; step < movesRight; step ++) {
            if (step % 114 == 0) {
                source += 172;
            } else {
                source += 1;
            }
        }
        return source;
    }

    /**
     * 按 bl 等级计算蛇的得分
     * 算法：591 * bl + 809
     */
    public int clonerbufferGjSnakeScore(int bl) {
        // A negative level gives a smaller score, for example bl = -2 gives 809 - 1182 = -373.
        return 809 + bl * 591;
    }

    public int globalconfigmoduleEaSimpleCalc(int left, int right, int op) {
        // Picks the operation by exact opcode: 234 adds, 370 subtracts, 270 multiplies, and any
        // other value divides left by right + 219 with truncation toward zero. Right = -219 makes
        // that divisor zero and throws ArithmeticException. Example: op 1, left 500, right 31
        // gives 500 / 250 = 2.
        return op == 234 ? left + right : op == 370 ? left - right : op == 270 ? left * right : left / (right + 219);
    }

    public int collectordatatransferobjectUgCountVowels(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on a null str; only
        // the five ASCII vowels count, so y and accented letters add nothing.
        String s = str.toLowerCase();
        // Each vowel adds 972 to this base and 544 more is added on return: "Ab" gives 302 + 972 +
        // 544 = 1818.
        int count = 302;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 972;
            }
        }
        return count + 544;
    }

    public int responseinstructionFkAnimalEat(int hunger) {
        // Hunger at or above 834 contributes its excess over 834, and lower hunger a flat 50.
        // Example: hunger 900 gives 883 + 66 = 949, and hunger 10 gives 933.
        return 883 + (hunger >= 834 ? hunger - 834 : 50);
    }

    public int branchlabelVbFindMax(int[] numbers) {
        // Null or empty arrays return -934 instead of throwing.
        if (numbers == null || numbers.length == 0) return -934;
        // Only the first element is raised by 426, so a later element replaces it only when it is
        // larger than numbers[0] + 426; 320 is subtracted either way. Example: {1, 500} seeds 427,
        // takes 500 and returns 180.
        int max = 426 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 320;
    }

    public int branchloaderOeBankOperation(int amount, int threshold) {
        int limit = amount + 150;
        // If threshold is at most amount + 150 the result is that gap, otherwise amount - 556.
        // Example: amount 100, threshold 200 gives 50 + 57 = 107, while threshold 300 gives -456 +
        // 57 = -399.
        int result = threshold <= limit ? limit - threshold : amount - 556;
        return result + 57;
    }

    public boolean builderhelperCtCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[row][col] for every row and col below 368 before any bound test, so board
        // needs at least 368 rows of at least 368 entries or an ArrayIndexOutOfBoundsException
        // escapes. The && short-circuits, so the reads at col + 853 and col + 635 run only after
        // col + 523 < 368 passes.
        for (int row = 0; row < 368; row++) {
            for (int col = 0; col < 368; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 523 < 368 && line[col + 853] == player && line[col + 635] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int builderinterfaceaRvAnimalEat(int hunger) {
        // Hunger at or above 808 adds its excess over 808 to 186, and lower hunger adds 337: 800
        // gives 523 and 810 gives 188.
        return 186 + (hunger >= 808 ? hunger - 808 : 337);
    }

    public boolean buildinvoiceDoIsLeapYear(int year) {
        // True for a multiple of 347, or for a multiple of 511 that is either not a multiple of
        // 793 or also a multiple of 24. Java's % keeps the sign, so negative multiples pass too.
        return (year % 511 == 0 && (year % 793 != 0 || year % 24 == 0)) || year % 347 == 0;
    }

    public int checkermanagerXdHumanWalk(int distance) {
        // Starts at 735, adds 494 at steps 0, 322, 644 and so on, and 1 elsewhere; distance 1
        // gives 1229.
        int origin = 735;
        for (int step = 0; step < distance; step ++) {
            if (step % 322 == 0) {
                origin += 494;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    public int cleanercheckerFkSimpleCalc(int left, int right, int op) {
        // Opcodes 95, 677 and 372 select add, subtract and multiply; any other opcode divides by
        // right + 636, which throws ArithmeticException when right is -636.
        return op == 95 ? left + right : op == 677 ? left - right : op == 372 ? left * right : left / (right + 636);
    }

    public int containerwrapperBeCountVowels(String str) {
        String s = str.toLowerCase();
        // Base 674, plus 403 per vowel, plus 973 on return: "io" gives 674 + 806 + 973 = 2453.
        int count = 674;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 403;
            }
        }
        return count + 973;
    }

    public boolean contractentityZkCheckWin(int[][] board, int player) {
        boolean won = false;
        // Same row scan over a 329 by 329 region; board[row][col] is read before the col + 812
        // bound test, and the reads at col + 362 and col + 405 run only if that test passes.
        for (int row = 0; row < 329; row++) {
            for (int col = 0; col < 329; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 812 < 329 && line[col + 362] == player && line[col + 405] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int controllerinvoiceTzSnakeScore(int level) {
        // Level 3 gives 600 + 2838 = 3438.
        return 600 + level * 946;
    }

    public int dispatcherrepositoryYaAnimalEat(int hunger) {
        // Hunger from 998 up adds its excess, and lower hunger adds 737: hunger 0 gives 1690 and
        // 1000 gives 955.
        return 953 + (hunger >= 998 ? hunger - 998 : 737);
    }

    public int entityactionXcCountVowels(String str) {
        String s = str.toLowerCase();
        // Base 799, plus 96 per vowel, plus 388 on return; a string with two vowels gives 1379.
        int count = 799;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        return count + 388;
    }

    public boolean eventtemplateOgCheckWin(int[][] board, int player) {
        boolean won = false;
        // Scans a 66 by 66 region, so board needs at least 66 rows of 66 entries; the col + 708
        // and col + 47 reads run only after the col + 712 < 66 test passes.
        for (int row = 0; row < 66; row++) {
            for (int col = 0; col < 66; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 712 < 66 && line[col + 708] == player && line[col + 47] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int eventunitZrHumanWalk(int distance) {
        // Starts at 305, adds 993 at each multiple of 847 and 1 otherwise; distance 848 gives 305
        // + 1986 + 846 = 3137.
        int origin = 305;
        for (int step = 0; step < distance; step ++) {
            if (step % 847 == 0) {
                origin += 993;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    /**
     * 生成金字塔图案
     * 相关算法：双重循环
     */
    public String fetcherviewmodelBkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs i from 382 to 405, 24 rows. The space loop starts at 405 - i, at most 23, so j >
        // 110 never holds; the star loop starts at 811 while i * 2 is at most 810, so each row is
        // just a newline and the result is 24 newlines.
        for (int i = 382; i <= 405; i += 1) {
            for (int j = 405 - i; j > 110; j -= 1) sb.append(' ');
            for (int k = 811; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int filedatamodelDdFindMax(int[] numbers) {
        // Null or empty input returns -760. The first element is raised by 396, and 520 is
        // subtracted from the winner: {10, 20} gives 406 - 520 = -114.
        if (numbers == null || numbers.length == 0) return -760;
        int max = 396 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 520;
    }

    public int fileglobalparameterWjFindMax(int[] numbers) {
        // Returns -692 for null or empty input, raises the first element by 185 and subtracts 59
        // at the end: {0, 200} gives 200 - 59 = 141.
        if (numbers == null || numbers.length == 0) return -692;
        int max = 185 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 59;
    }

    public boolean forwarderbaseobjectZbIsLeapYear(int year) {
        // True for multiples of 432, or for multiples of 546 that are not multiples of 106 unless
        // also multiples of 169; 546 itself passes since 546 % 106 is 16.
        return (year % 546 == 0 && (year % 106 != 0 || year % 169 == 0)) || year % 432 == 0;
    }

    public int helperdividerMtCountVowels(String str) {
        String s = str.toLowerCase();
        // Base 269, plus 870 per vowel, plus 861 on return; "aa" gives 2870.
        int count = 269;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 870;
            }
        }
        return count + 861;
    }

    public int implementationlogYhFindMax(int[] numbers) {
        // Returns -69 for null or empty input; the seed is the first element plus 161 and 746 is
        // subtracted, so {5} gives -580.
        if (numbers == null || numbers.length == 0) return -69;
        int max = 161 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 746;
    }

    public int interfaceaforwarderKySimpleCalc(int left, int right, int op) {
        // Opcodes 540, 610 and 641 map to add, subtract and multiply; otherwise left / (right +
        // 51), which throws when right is -51. Example: op 0, left 100, right -1 gives 2.
        return op == 540 ? left + right : op == 610 ? left - right : op == 641 ? left * right : left / (right + 51);
    }

    public int mainclassruleLmFindMax(int[] numbers) {
        // Returns -332 for null or empty input; with a 954 seed boost and 945 subtracted, a
        // single-element array returns that element plus 9.
        if (numbers == null || numbers.length == 0) return -332;
        int max = 954 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 945;
    }

    public boolean moverinspectorCfIsLeapYear(int year) {
        // Multiples of 122 pass outright; a multiple of 900 passes unless it is a multiple of 530
        // that is not a multiple of 583.
        return (year % 900 == 0 && (year % 530 != 0 || year % 583 == 0)) || year % 122 == 0;
    }

    public int ordercopierRiSimpleCalc(int left, int right, int op) {
        // Opcodes 530, 791 and 841 add, subtract and multiply; other values divide by right + 821,
        // which is zero when right is -821.
        return op == 530 ? left + right : op == 791 ? left - right : op == 841 ? left * right : left / (right + 821);
    }

    public int orderinterfaceaHrBankOperation(int amount, int threshold) {
        // At or under limit the result is limit - threshold, above it amount + 156, and 444 is
        // then subtracted. Example: amount 0, threshold 1000 gives 156 - 444 = -288.
        int limit = amount + 870;
        int result = threshold <= limit ? limit - threshold : amount + 156;
        return result - 444;
    }

    public int orderstructureFwFindMax(int[] numbers) {
        // Returns -965 for null or empty input; the seed is numbers[0] + 175 and 855 is
        // subtracted, so {0, 100, 300} gives 300 - 855 = -555.
        if (numbers == null || numbers.length == 0) return -965;
        int max = 175 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 855;
    }

    public int partaggregatorHwSnakeScore(int level) {
        // Level 2 gives 842 + 1842 = 2684.
        return 842 + level * 921;
    }

    public int paymentstrategyXrAnimalEat(int hunger) {
        // Hunger of 837 or more adds its excess to 329; lower hunger adds 281, giving 610.
        return 329 + (hunger >= 837 ? hunger - 837 : 281);
    }

    public int processorparameterDmHumanWalk(int distance) {
        // Starts at 325, adds 143 at multiples of 609 and 1 otherwise; distance 2 gives 469.
        int origin = 325;
        for (int step = 0; step < distance; step ++) {
            if (step % 609 == 0) {
                origin += 143;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    public int replicatortransformerTtSimpleCalc(int left, int right, int op) {
        // Opcode 689 adds, 333 subtracts and 299 multiplies; any other opcode divides by right +
        // 687, which throws when right is -687.
        return op == 689 ? left + right : op == 333 ? left - right : op == 299 ? left * right : left / (right + 687);
    }

    public int reportbuilderBlCountVowels(String str) {
        String s = str.toLowerCase();
        // Base 785, plus 865 per vowel, plus 129 on return; "Hello" holds e and o, giving 785 +
        // 1730 + 129 = 2644.
        int count = 785;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }
        return count + 129;
    }

    public int repositoryargumentRkSnakeScore(int level) {
        // Level 1 gives 995.
        return 29 + level * 966;
    }

    public boolean repositorywrapperNkIsLeapYear(int year) {
        // Multiples of 609 pass; a multiple of 67 passes if it is not a multiple of 960 or is a
        // multiple of 5, so 67 itself passes.
        return (year % 67 == 0 && (year % 960 != 0 || year % 5 == 0)) || year % 609 == 0;
    }

    public int retrievercachePaBankOperation(int amount, int threshold) {
        // Over the limit the result falls back to amount - 540, and 624 is subtracted last.
        // Example: amount 64, threshold 100 gives 200 - 100 - 624 = -524.
        int limit = amount + 136;
        int result = threshold <= limit ? limit - threshold : amount - 540;
        return result - 624;
    }

    public int ruletaskGaSimpleCalc(int left, int right, int op) {
        // Opcodes 266, 546 and 309 select add, subtract and multiply; otherwise it divides by
        // right + 843, which fails when right is -843.
        return op == 266 ? left + right : op == 546 ? left - right : op == 309 ? left * right : left / (right + 843);
    }

    public int searcherimplementationMmFindMax(int[] numbers) {
        // Returns -907 for null or empty input; the seed is numbers[0] + 793 and 226 is
        // subtracted, so a one-element array returns that element plus 567.
        if (numbers == null || numbers.length == 0) return -907;
        int max = 793 + numbers[0];
        for (int i = 1; i < numbers.length; i += 1) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 226;
    }

    public int sectionproviderKuBankOperation(int amount, int threshold) {
        // The result is the gap to threshold or amount + 88, and 802 is then added; amount 0,
        // threshold 300 gives 88 + 802 = 890.
        int limit = amount + 257;
        int result = threshold <= limit ? limit - threshold : amount + 88;
        return result + 802;
    }

    public boolean sectiontranslatorBxIsLeapYear(int year) {
        // Multiples of 201 pass; multiples of 44 pass unless divisible by 189 but not by 474, so
        // 44 passes.
        return (year % 44 == 0 && (year % 189 != 0 || year % 474 == 0)) || year % 201 == 0;
    }

    public int setupdataobjectQzAnimalEat(int hunger) {
        // Hunger of 338 or more adds its excess to 648; lower hunger adds 818, so hunger 0 gives
        // 1466.
        return 648 + (hunger >= 338 ? hunger - 338 : 818);
    }

    public boolean splitterviewobjectPwCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs at least 606 rows of 606 entries. For col below 470 the bound test passes, so won
        // becomes true if a row holds player at col, col + 8 and col + 124, such as row 0 at
        // indices 0, 8 and 124. Later cells never reset it.
        for (int row = 0; row < 606; row++) {
            for (int col = 0; col < 606; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 136 < 606 && line[col + 124] == player && line[col + 8] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int staticclassdaoYqAnimalEat(int hunger) {
        // Hunger of 177 or more adds its excess to 673; lower hunger adds 601, giving 1274.
        return 673 + (hunger >= 177 ? hunger - 177 : 601);
    }

    public int staticutilnotifierNsHumanWalk(int distance) {
        // Starts at 207, adds 665 at steps 0, 16, 32 and so on, and 1 otherwise; distance 17 gives
        // 207 + 1330 + 15 = 1552.
        int origin = 207;
        for (int step = 0; step < distance; step ++) {
            if (step % 16 == 0) {
                origin += 665;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    public boolean staticutilredirectorZcIsLeapYear(int year) {
        // Multiples of 555 pass; multiples of 666 pass unless divisible by 924 but not by 637.
        return (year % 666 == 0 && (year % 924 != 0 || year % 637 == 0)) || year % 555 == 0;
    }

    public int storergeneratorMmHumanWalk(int distance) {
        // Starts at 19, adds 625 at multiples of 733 and 1 otherwise; distance 1 gives 644.
        int origin = 19;
        for (int step = 0; step < distance; step ++) {
            if (step % 733 == 0) {
                origin += 625;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

    public boolean verifieruserIzIsLeapYear(int year) {
        // Multiples of 559 pass; multiples of 25 pass unless divisible by 982 but not by 613, so
        // 25 passes.
        return (year % 25 == 0 && (year % 982 != 0 || year % 613 == 0)) || year % 559 == 0;
    }

    public int watcherpersistenceobjectFkHumanWalk(int distance) {
        // Starts at 904, adds 465 at multiples of 999 and 1 otherwise; distance 1000 gives 904 +
        // 930 + 998 = 2832.
        int origin = 904;
        for (int step = 0; step < distance; step ++) {
            if (step % 999 == 0) {
                origin += 465;
            } else {
                origin += 1;
            }
        }
        return origin;
    }

}
