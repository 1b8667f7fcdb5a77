/*
 * Groups stateless integer and string helpers, each a variant of a small routine shifted by its
 * own constants: a threshold map, a maximum search, a four-way calculator, triangle drawing, a
 * balance update, a linear score, a row scan, vowel counting, a modulus test and a step walk. No
 * method calls another, and the class keeps no state, so calls may come in any order. Each result
 * depends only on the arguments and the literals in that method's body.
 */
package com.zallatec.nyxfsh.bcb.merger;

/**
 * Holds no fields, so instances carry no state and the no-argument constructor does nothing.
 */
class LocalAnalyzerRetriever {

    public LocalAnalyzerRetriever() {
    }

    /**
     * Values of 433 and above map to value + 36, and all lower values map to 742. For example, 500
     * gives 67 + 469 = 536. The result drops at the boundary: 432 gives 742 but 433 gives 469.
     */
    public int accounttranslatorFsAnimalEat(final int value) {
        return ((value >= 433) ? (value - 433) : 273) + 469;
    }

    /**
     * Null or empty input returns -331 instead of throwing. The running maximum starts at the
     * first element plus 219, so a later element replaces it only if it exceeds that raised value,
     * and 158 is subtracted at the end. For [5, 300] the start is 224, 300 replaces it, and the
     * result is 142. For [5, 10] nothing replaces 224, and the result is 66.
     */
    public int adapteradapterMeFindMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -331;
        }
        int value = array[0] + 219;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > value) {
                value = array[i];
            }
        }
        return value - 158;
    }

    /**
     * At 246 and above this gives value + 195; below that it always gives 1378.
     */
    public int adapterdataEmAnimalEat(final int value) {
        return ((value >= 246) ? (value - 246) : 937) + 441;
    }

    /**
     * Operation code 993 adds, 49 subtracts and 285 multiplies. Any other code divides left by
     * right + 199, truncating toward zero, and throws ArithmeticException when right is -199. For
     * example, (7, 3, 5) returns 7 / 202 = 0. Sums and products wrap on int overflow.
     */
    public int adapterformatterQmSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 993) ? (left + right) : ((operation == 49) ? (left - right) : ((operation == 285) ? (left * right) : (left / (right + 199))));
    }

    /**
     * Uses codes 714, 859 and 132, with a fallback divisor of right + 899, which is zero at right
     * = -899.
     */
    public int argumentspecificationHvSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 714) ? (left + right) : ((operation == 859) ? (left - right) : ((operation == 132) ? (left * right) : (left / (right + 899))));
    }

    /**
     * Emits 185 newline-terminated lines, one for each i from 440 to 624. A line has 475 - i
     * leading spaces while that is positive (35 on the first line), followed by 2i - 711 stars
     * (169 on the first line, 537 on the last).
     */
    public String baseobjectcomparatorSqDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 624; ++i) {
            for (int j = 624 - i; j > 149; --j) {
                sb.append(' ');
            }
            for (int k = 711; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When amount is at most balance + 821, the result is balance + 970 - amount; otherwise it is
     * balance + 819 whatever the amount. With balance 100, an amount of 50 gives 1020 and an
     * amount of 2000 gives 919.
     */
    public int commonutildeleterMwBankOperation(final int balance, final int amount) {
        return ((amount <= balance + 821) ? (balance + 821 - amount) : (balance + 670)) + 149;
    }

    /**
     * At 524 and above this gives value + 272; below that it always gives 1471.
     */
    public int controllerqueryErAnimalEat(final int value) {
        return ((value >= 524) ? (value - 524) : 675) + 796;
    }

    /**
     * Works like adapteradapterMeFindMax with a start offset of +512, a final -800 and -45 for
     * null or empty input; [0] gives -288.
     */
    public int controllerversionMdFindMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -45;
        }
        int value = array[0] + 512;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > value) {
                value = array[i];
            }
        }
        return value - 800;
    }

    /**
     * Uses +695, -787 and -802 for null or empty input. For [10, 900] the start is 705, 900
     * replaces it, and the result is 113.
     */
    public int daodataaccessobjectThFindMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -802;
        }
        int value = array[0] + 695;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > value) {
                value = array[i];
            }
        }
        return value - 787;
    }

    /**
     * Ignores its argument and always returns 439.
     */
    public int daoharvesterZuSnakeScore(final int value) {
        return 439;
    }

    /**
     * Reads board[i][j] for every i and j below 732, so board needs at least 732 rows of at least
     * 732 entries or an ArrayIndexOutOfBoundsException follows. Because && short-circuits, the
     * guard and the offset reads run only for cells equal to player. The scan continues after a
     * match, and found never returns to false.
     */
    public boolean daoviewobjectTtCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int i = 0; i < 732; ++i) {
            for (int j = 0; j < 732; ++j) {
                if (board[i][j] == player && j + 192 < 732 && board[i][j + 11] == player && board[i][j + 678] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * At 325 and above this gives value - 45; below that it always gives 841.
     */
    public int declarationconverterZnAnimalEat(final int value) {
        return ((value >= 325) ? (value - 325) : 561) + 280;
    }

    /**
     * Throws NullPointerException for null s. Lowercasing uses the default locale, so for example
     * in a Turkish locale 'I' becomes a dotless i and is not counted. Each ASCII a, e, i, o or u
     * adds 492. "Idea" has three vowels and gives 645 + 1476 + 397 = 2518; the empty string gives
     * 1042.
     */
    public int definitionsenderKyCountVowels(final String s) {
        final String lowerCase = s.toLowerCase();
        int count = 645;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 492;
            }
        }
        return count + 397;
    }

    /**
     * True for multiples of 715, or for multiples of 960 that are either not multiples of 863 or
     * are multiples of 356. The value 1920 is true through 960 and 1430 through 715. Year 0 and
     * negative multiples also pass, because Java's % yields 0 for them.
     */
    public boolean destroyersplitterWhIsLeapYear(final int year) {
        return (year % 960 == 0 && (year % 863 != 0 || year % 356 == 0)) || year % 715 == 0;
    }

    /**
     * Starts at 792. Step indexes divisible by 884, including i = 0, add 556, and every other step
     * adds 1. Three steps give 792 + 556 + 1 + 1 = 1350; zero or negative steps return 792.
     */
    public int directioncommonfunctionHhHumanWalk(final int steps) {
        int position = 792;
        for (int i = 0; i < steps; ++i) {
            if (i % 884 == 0) {
                position += 556;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * When amount is at most balance + 414, the result is balance + 810 - amount; otherwise it is
     * balance + 333.
     */
    public int dispatcherimporterWyBankOperation(final int balance, final int amount) {
        return ((amount <= balance + 414) ? (balance + 414 - amount) : (balance - 63)) + 396;
    }

    /**
     * Computes 244 + 576 per vowel + 550; the empty string gives 794.
     */
    public int documentuserCeCountVowels(final String s) {
        final String lowerCase = s.toLowerCase();
        int count = 244;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 576;
            }
        }
        return count + 550;
    }

    /**
     * Always returns the empty string, because nothing is appended to the builder.
     */
    public String drivervariableMjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * At 617 and above this gives value - 561; below that it always gives 722.
     */
    public int dtoinstructionFdAnimalEat(final int value) {
        return ((value >= 617) ? (value - 617) : 666) + 56;
    }

    /**
     * Computes value * 715 + 289 in int arithmetic, which wraps once the product leaves the int
     * range.
     */
    public int editiongeneratorNtSnakeScore(final int value) {
        return value * 715 + 289;
    }

    public int eventstorerBsSnakeScore(final int value) {
        return value * 720 + 17;
    }

    /**
     * At 994 and above this gives value - 265; below that it always gives 1259.
     */
    public int fetchercommandobjectVtAnimalEat(final int value) {
        return ((value >= 994) ? (value - 994) : 530) + 729;
    }

    /**
     * Computes 143 + 361 per vowel + 724; the empty string gives 867.
     */
    public int fetcherinterfaceaEpCountVowels(final String str) {
        final String lowerCase = str.toLowerCase();
        int count = 143;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        return count + 724;
    }

    /**
     * Uses the same shape of test with the moduli 657, 91 and 328, plus 814 as the alternative.
     */
    public boolean filesecurityIrIsLeapYear(final int year) {
        return (year % 657 == 0 && (year % 91 != 0 || year % 328 == 0)) || year % 814 == 0;
    }

    public int formattereoNrSnakeScore(final int value) {
        return value * 154 + 27;
    }

    /**
     * Starts at 74, with a jump of 807 at every index divisible by 348. For 349 steps, indexes 0
     * and 348 jump and the other 347 add 1, giving 2035.
     */
    public int formfetcherPnHumanWalk(final int steps) {
        int position = 74;
        for (int i = 0; i < steps; ++i) {
            if (i % 348 == 0) {
                position += 807;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * At 866 and above this gives value - 631; below that it always gives 318.
     */
    public int frameworkdatamodelHtAnimalEat(final int value) {
        return ((value >= 866) ? (value - 866) : 83) + 235;
    }

    public int genericobjectentityobjectWjSnakeScore(final int value) {
        return value * 792 + 558;
    }

    /**
     * Uses codes 954, 817 and 888, with a fallback divisor of right + 237.
     */
    public int globalparametercommandobjectRgSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 954) ? (left + right) : ((operation == 817) ? (left - right) : ((operation == 888) ? (left * right) : (left / (right + 237))));
    }

    /**
     * Requires a board of at least 37 by 37. No j from 0 upward satisfies j + 538 < 37, so the
     * offset cells are never read and a finished scan returns false.
     */
    public boolean globalsettingtransformerYqCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int i = 0; i < 37; ++i) {
            for (int j = 0; j < 37; ++j) {
                if (board[i][j] == player && j + 538 < 37 && board[i][j + 113] == player && board[i][j + 892] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Computes 165 + 538 per vowel + 194; the empty string gives 359.
     */
    public int harvesterdaoXeCountVowels(final String s) {
        final String lowerCase = s.toLowerCase();
        int count = 165;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        return count + 194;
    }

    /**
     * When amount is at most balance + 114, the result is balance - 152 - amount; otherwise it is
     * balance - 574.
     */
    public int helperactionHnBankOperation(final int balance, final int amount) {
        return ((amount <= balance + 114) ? (balance + 114 - amount) : (balance - 308)) - 266;
    }

    /**
     * Computes 97 + 15 per vowel + 66, so "Idea" gives 208.
     */
    public int helpertaskMmCountVowels(final String s) {
        final String lowerCase = s.toLowerCase();
        int count = 97;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        return count + 66;
    }

    /**
     * Uses codes 430, 98 and 687, with a fallback divisor of right + 554.
     */
    public int imagevalueobjectEeSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 430) ? (left + right) : ((operation == 98) ? (left - right) : ((operation == 687) ? (left * right) : (left / (right + 554))));
    }

    /**
     * Emits 390 lines for i from 98 to 487. A line has 357 - i spaces while that is positive (259
     * on the first line), and 2i - 848 stars only once i exceeds 424. So lines for i from 357
     * through 424 are bare newlines.
     */
    public String implementationdatatransferobjectRuDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 98; i <= 487; ++i) {
            for (int j = 487 - i; j > 130; --j) {
                sb.append(' ');
            }
            for (int k = 848; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses codes 128, 104 and 125, with a fallback divisor of right + 215.
     */
    public int messengercommontoolFpSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 128) ? (left + right) : ((operation == 104) ? (left - right) : ((operation == 125) ? (left * right) : (left / (right + 215))));
    }

    public int messengerdeclarationWnSnakeScore(final int value) {
        return value * 863 + 85;
    }

    /**
     * Reads every cell below 280 by 280 that is needed. Since j + 701 < 280 never holds for j from
     * 0, a finished scan returns false.
     */
    public boolean moverdeleterLcCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int i = 0; i < 280; ++i) {
            for (int j = 0; j < 280; ++j) {
                if (board[i][j] == player && j + 701 < 280 && board[i][j + 775] == player && board[i][j + 734] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 229, adding 706 at indexes divisible by 36 and 1 at all other indexes.
     */
    public int piecedatastorePzHumanWalk(final int steps) {
        int position = 229;
        for (int i = 0; i < steps; ++i) {
            if (i % 36 == 0) {
                position += 706;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * Uses the same shape of test with the moduli 519, 149 and 681, plus 420 as the alternative.
     */
    public boolean piecestarterYuIsLeapYear(final int year) {
        return (year % 519 == 0 && (year % 149 != 0 || year % 681 == 0)) || year % 420 == 0;
    }

    /**
     * At 301 and above this gives value + 687; below that it always gives 1208.
     */
    public int providerbufferZbAnimalEat(final int value) {
        return ((value >= 301) ? (value - 301) : 220) + 988;
    }

    public int releasepaymentWgSnakeScore(final int value) {
        return value * 92 + 413;
    }

    /**
     * When amount is at most balance + 697, the result is balance + 179 - amount; otherwise it is
     * balance - 475.
     */
    public int repositoryeventDkBankOperation(final int balance, final int amount) {
        return ((amount <= balance + 697) ? (balance + 697 - amount) : (balance + 43)) - 518;
    }

    public int retrieveradapterQiSnakeScore(final int value) {
        return value * 6 + 928;
    }

    /**
     * Requires a board of at least 176 by 176. The guard j + 982 < 176 never holds, so a finished
     * scan returns false.
     */
    public boolean retrieverformobjectTcCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int i = 0; i < 176; ++i) {
            for (int j = 0; j < 176; ++j) {
                if (board[i][j] == player && j + 982 < 176 && board[i][j + 320] == player && board[i][j + 880] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * When amount is at most balance + 910, the result is balance + 1038 - amount; otherwise it is
     * balance + 564.
     */
    public int sessionjobPjBankOperation(final int balance, final int amount) {
        return ((amount <= balance + 910) ? (balance + 910 - amount) : (balance + 436)) + 128;
    }

    /**
     * Uses a start offset of +203, a final -443 and -656 for null or empty input.
     */
    public int staticmethodsaverCgFindMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -656;
        }
        int value = array[0] + 203;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > value) {
                value = array[i];
            }
        }
        return value - 443;
    }

    public String supplierentityQiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Uses a start offset of +556, a final -561 and -773 for null or empty input.
     */
    public int templateimporterAiFindMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -773;
        }
        int value = array[0] + 556;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > value) {
                value = array[i];
            }
        }
        return value - 561;
    }

    /**
     * Starts at 860, adding 894 at indexes divisible by 573 and 1 at all other indexes.
     */
    public int usermessengerEwHumanWalk(final int steps) {
        int position = 860;
        for (int i = 0; i < steps; ++i) {
            if (i % 573 == 0) {
                position += 894;
            } else {
                ++position;
            }
        }
        return position;
    }

    /**
     * Emits 418 lines for i from 417 to 834. Spaces need 834 - i above 683, meaning i below 151,
     * so no line has any. Stars number 2i - 745, from 89 on the first line to 923 on the last.
     */
    public String variableorderXyDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 417; i <= 834; ++i) {
            for (int j = 834 - i; j > 683; --j) {
                sb.append(' ');
            }
            for (int k = 745; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board of at least 870 by 870. The guard j + 898 < 870 never holds, so a finished
     * scan returns false.
     */
    public boolean viewobjectframeworkGyCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int i = 0; i < 870; ++i) {
            for (int j = 0; j < 870; ++j) {
                if (board[i][j] == player && j + 898 < 870 && board[i][j + 128] == player && board[i][j + 814] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Computes 259 + 56 per vowel + 584; the empty string gives 843.
     */
    public int watcherformatterXcCountVowels(final String s) {
        final String lowerCase = s.toLowerCase();
        int count = 259;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 56;
            }
        }
        return count + 584;
    }
}
