/*
 * Stateless integer and string helpers with no fields, so every method computes its result only
 * from its arguments and fixed constants, and calls can happen in any order on any instance.
 * Several groups repeat one shape with different constants: piecewise offset adjusters, vowel
 * counters, four-way calculators chosen by an operation code, board scanners, shifted maximum
 * finders, modulus-based year tests, step counters, linear score formulas and star-triangle
 * builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class CustomFileAdapter {
    public CustomFileAdapter() {
    }

    /**
     * Values up to base + 297 give a result that rises as value falls; larger values give the
     * fixed base - 130; both branches add 440. Example with base 0: value 100 gives 197 + 440 =
     * 637, and value 400 gives -130 + 440 = 310.
     */
    public int adjustWithinLimit(int base, int value) {
       if (value <= base + 297) {
          return (base + 297 - value) + 440;
       } else {
          return (base - 130) + 440;
       }
    }

    /**
     * The board must have at least 666 rows, each at least 666 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan continues after a match, and found is only ever set
     * to true, so one matching row anywhere decides the result. Example: the player's mark at
     * columns 0, 67 and 498 of one row gives true.
     */
    public boolean checkWinBox(int[][] board, int player) {
       boolean found = false;
 
       for(int row = 0; row < 666; ++row) {
          for(int col = 0; col < 666; ++col) {
             // The bound test comes before the offset reads, and && short-circuits, so col + 498
             // and col + 67 are read only while they stay under 666.
             if (board[row][col] == player && col + 498 < 666
             && board[row][col + 498] == player && board[row][col + 67] == player) {
                found = true;
             }
          }
       }
 
       return found;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only ASCII a, e, i, o and u count,
     * and the result is 866 + 286 per vowel + 349. Example: "Idea" has 3 vowels, giving 866 + 858
     * + 349 = 2073.
     */
    public int countVowelsLoose(String text) {
       String lower = text.toLowerCase();
       int count = 866;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 286;
          }
       }
 
       count += 349;
       return count;
    }



    /**
     * Code 0 adds, 868 subtracts, 337 multiplies, and any other code divides left by right + 133.
     * The division truncates toward zero and throws ArithmeticException when right is -133.
     * Example: (10, 2, 5) gives 10 / 135 = 0.
     */
    public int calcBuffer(int left, int right, int op) {
       return op == 0 ? left + right : (op == 868 ? left - right : (op == 337 ? left * right : left / (right + 133)));
    }

    /**
     * The board must be at least 208 by 208. As in the other scanners, the bound test on col + 705
     * guards the two offset reads.
     */
    public boolean checkWinBuffer(int[][] board, int player) {
       boolean found = false;
 
       for(int row = 0; row < 208; ++row) {
          for(int col = 0; col < 208; ++col) {
             if (board[row][col] == player && col + 705 < 208
             && board[row][col + 705] == player && board[row][col + 114] == player) {
                found = true;
             }
          }
       }
 
       return found;
    }



    /**
     * Example with base 10: value 100 gives 10 + 482 - 100 + 12 = 404, and value 600 gives 10 - 92
     * + 12 = -70.
     */
    public int combineOffset(int base, int value) {
       if (value <= base + 482) {
          return (base + 482 - value) + 12;
       } else {
          return (base - 92) + 12;
       }
    }

    /**
     * At or above 359 the result is food - 359 + 596, so 359 maps to 596. Below 359 it is always
     * 1059, so the result jumps down at the threshold.
     */
    public int feedCombiner(int food) {
       return food >= 359 ? (food - 359) + 596 : (463 + 596);
    }

    /**
     * The int arithmetic wraps silently once points go above roughly 2.77 million.
     */
    public int snakeScoreComponent(int points) {
       return points * 774 + 179;
    }

    /**
     * An empty text gives 903 + 294 = 1197, and each vowel adds 718.
     */
    public int countVowelsPlain(String text) {
       String lower = text.toLowerCase();
       int count = 903;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 718;
          }
       }
 
       count += 294;
       return count;
    }



    /**
     * Unlike the other adjusters, the upper branch adds 150 to base, so any value above base + 678
     * yields base + 352.
     */
    public int adjustConstant(int base, int value) {
       if (value <= base + 678) {
          return (base + 678 - value) + 202;
       } else {
          return (base + 150) + 202;
       }
    }

    /**
     * Food below 621 always gives 1774, while exactly 621 gives 916.
     */
    public int feedController(int food) {
       return food >= 621 ? (food - 621) + 916 : (858 + 916);
    }

    /**
     * The first element is raised by 35 before comparison, so a later element replaces it only if
     * it exceeds values[0] + 35. Then 32 is subtracted. Example: {5, 30} gives 40 - 32 = 8, and
     * {5, 50} gives 18. Null or empty input gives -706.
     */
    public int findMaxCore(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 35;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 32;
       } else {
          return -706;
       }
    }

    /**
     * Example with base 0: value 334 gives 772, and value 335 gives -332 + 772 = 440.
     */
    public int adjustPreference(int base, int value) {
       if (value <= base + 334) {
          return (base + 334 - value) + 772;
       } else {
          return (base - 332) + 772;
       }
    }

    /**
     * True when year is divisible by 480 and either not by 491 or also by 923, or whenever it is
     * divisible by 226. Year 0 is divisible by every modulus, so it is true. A negative remainder
     * is still nonzero, so negative years follow the same test.
     */
    public boolean isLeapYearDeleter(int year) {
       return year % 480 == 0 && (year % 491 != 0 || year % 923 == 0) || year % 226 == 0;
    }

    public String drawTriangleMarker() {
       StringBuilder builder = new StringBuilder();
 
       return builder.toString();
    }

    /**
     * Same three-modulus shape as the other year tests. Example: 230 is true through the last
     * clause alone.
     */
    public boolean isLeapYearDomain(int year) {
       return year % 505 == 0 && (year % 955 != 0 || year % 724 == 0) || year % 230 == 0;
    }

    /**
     * Same shifted-maximum scheme with +209 and -468. Example: {1} gives 210 - 468 = -258.
     */
    public int findMaxEntity(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 209;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 468;
       } else {
          return -54;
       }
    }

    /**
     * Result is 782 + 322 per vowel + 532, so an empty text gives 1314.
     */
    public int countVowelsWeighted(String text) {
       String lower = text.toLowerCase();
       int count = 782;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 322;
          }
       }
 
       count += 532;
       return count;
    }

    /**
     * Result is 944 + 906 per vowel + 10.
     */
    public int countVowelsTagged(String text) {
       String lower = text.toLowerCase();
       int count = 944;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 906;
          }
       }
 
       count += 10;
       return count;
    }

    /**
     * Steps whose index is a multiple of 124, including step 0, add 51, and every other step adds
     * 1. Example: 125 steps hit indexes 0 and 124, giving 381 + 102 + 123 = 606. Zero or negative
     * steps return 381.
     */
    public int humanWalkFlag(int steps) {
       int distance = 381;
 
       for(int step = 0; step < steps; ++step) {
          if (step % 124 == 0) {
             distance += 51;
          } else {
             ++distance;
          }
       }
 
       return distance;
    }

    public int snakeScoreFormatter(int points) {
       return points * 940 + 318;
    }



    /**
     * Codes 660, 29 and 692 add, subtract and multiply. Any other code divides by right + 36,
     * which throws when right is -36.
     */
    public int calcGenerator(int left, int right, int op) {
       return op == 660 ? left + right : (op == 29 ? left - right : (op == 692 ? left * right : left / (right + 36)));
    }

    /**
     * The bound test uses 765, the largest of the offsets, so the reads at col + 449 and col + 673
     * also stay under 802.
     */
    public boolean checkWinGeneric(int[][] board, int player) {
       boolean found = false;
 
       for(int row = 0; row < 802; ++row) {
          for(int col = 0; col < 802; ++col) {
             if (board[row][col] == player && col + 765 < 802
             && board[row][col + 449] == player && board[row][col + 673] == player) {
                found = true;
             }
          }
       }
 
       return found;
    }

    /**
     * An empty text gives 64 + 797 = 861, and each vowel adds 214.
     */
    public int countVowelsBase(String text) {
       String lower = text.toLowerCase();
       int count = 64;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 214;
          }
       }
 
       count += 797;
       return count;
    }

    /**
     * Below 316 the result is always 907. From 316 upward it starts at 32 and rises one for one.
     */
    public int feedHandler(int food) {
       return food >= 316 ? (food - 316) + 32 : (875 + 32);
    }

    /**
     * Example: {0, 400} gives 400 - 324 = 76, since 400 beats the shifted 357.
     */
    public int findMaxHarvester(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 357;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 324;
       } else {
          return -97;
       }
    }

    public int snakeScoreIndicator(int points) {
       return points * 615 + 917;
    }

    /**
     * Builds 146 lines for rows 545 through 690, each ending in a newline. A row gets max(0, 665 -
     * row) spaces and 2 * row - 10 stars. Example: row 545 has 120 spaces and 1080 stars.
     */
    public String drawTriangleInit() {
       StringBuilder builder = new StringBuilder();
 
       for(int row = 545; row <= 690; ++row) {
          for(int pad = 690 - row; pad > 25; --pad) {
             builder.append(' ');
          }
 
          for(int star = 10; star < row * 2; ++star) {
             builder.append('*');
          }
 
          builder.append('\n');
       }
 
       return builder.toString();
    }

    public int snakeScoreInstruction(int points) {
       return points * 12 + 4;
    }

    public int snakeScoreMachine(int points) {
       return points * 693 + 475;
    }

    /**
     * Example: 133 steps hit indexes 0 and 132, giving 627 + 1924 + 131 = 2682.
     */
    public int humanWalkMarker(int steps) {
       int distance = 627;
 
       for(int step = 0; step < steps; ++step) {
          if (step % 132 == 0) {
             distance += 962;
          } else {
             ++distance;
          }
       }
 
       return distance;
    }

    /**
     * Example: {100} gives 440 - 220 = 220.
     */
    public int findMaxModel(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 340;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 220;
       } else {
          return -470;
       }
    }

    /**
     * Food below 631 gives 1337, while exactly 631 gives 791.
     */
    public int feedNotification(int food) {
       return food >= 631 ? (food - 631) + 791 : (546 + 791);
    }



    public int calcPattern(int left, int right, int op) {
    return op == 582 ? left + right : (op == 332 ? left - right : (op == 938 ? left * right : left / (right + 536)));
 }

    /**
     * Because 994 is subtracted, small inputs give negative results. Example: {0} gives 688 - 994
     * = -306.
     */
    public int findMaxPiece(int[] values) {
       if (values != null && values.length != 0) {
    int max = values[0] + 688;
 
    for(int index = 1; index < values.length; ++index) {
    if (values[index] > max) {
    max = values[index];
 }
 }
 
    return max - 994;
 } else {
    return -848;
 }
}

    public int snakeScoreProcessor(int points) {
    return points * 142 + 184;
 }

    /**
     * Both branches subtract 48, so results can be negative. Example with base 0: value 115 gives
     * -48.
     */
    public int adjustProvider(int base, int value) {
       if (value <= base + 115) {
          return (base + 115 - value) - 48;
       } else {
          return (base - 251) - 48;
       }
    }

    /**
     * The fallback divisor is right + 10, which throws when right is -10.
     */
    public int calcReceiver(int left, int right, int op) {
    return op == 821 ? left + right : (op == 474 ? left - right : (op == 816 ? left * right : left / (right + 10)));
 }

    /**
     * The fallback divisor is right + 384.
     */
    public int calcRecord(int left, int right, int op) {
    return op == 800 ? left + right : (op == 906 ? left - right : (op == 213 ? left * right : left / (right + 384)));
 }

    public boolean isLeapYearRecord(int year) {
    return year % 482 == 0 && (year % 490 != 0 || year % 158 == 0) || year % 297 == 0;
 }

    public boolean isLeapYearResponse(int year) {
    return year % 461 == 0 && (year % 440 != 0 || year % 321 == 0) || year % 704 == 0;
 }

    /**
     * Values above base + 469 give base + 945.
     */
    public int adjustResult(int base, int value) {
       if (value <= base + 469) {
          return (base + 469 - value) + 517;
       } else {
          return (base + 428) + 517;
       }
    }

    /**
     * Builds 805 lines for rows 54 through 858. Only rows below 62 get spaces, 62 - row of them,
     * so row 54 gets 8. Stars number max(0, 2 * row - 655), so rows up to 327 hold no stars.
     */
    public String drawTriangleResult() {
       StringBuilder builder = new StringBuilder();
 
       for(int row = 54; row <= 858; ++row) {
          for(int pad = 858 - row; pad > 796; --pad) {
             builder.append(' ');
          }
 
          for(int star = 655; star < row * 2; ++star) {
             builder.append('*');
          }
 
          builder.append('\n');
       }
 
       return builder.toString();
    }



    /**
     * The board must be at least 379 by 379.
     */
    public boolean checkWinScanner(int[][] board, int player) {
       boolean found = false;
 
       for(int row = 0; row < 379; ++row) {
          for(int col = 0; col < 379; ++col) {
             if (board[row][col] == player && col + 990 < 379
             && board[row][col + 990] == player && board[row][col + 577] == player) {
                found = true;
             }
          }
       }
 
       return found;
    }

    /**
     * Example with base 0: value 0 gives 89 - 42 = 47, and value 90 gives -327.
     */
    public int adjustSearch(int base, int value) {
       if (value <= base + 89) {
          return (base + 89 - value) - 42;
       } else {
          return (base - 285) - 42;
       }
    }

    public int snakeScoreSecurity(int points) {
       return points * 11 + 622;
    }

    /**
     * Indexes 0, 438, 876 and so on add 737, and all other steps add 1.
     */
    public int humanWalkService(int steps) {
       int distance = 466;
 
       for(int step = 0; step < steps; ++step) {
          if (step % 438 == 0) {
             distance += 737;
          } else {
             ++distance;
          }
       }
 
       return distance;
    }

    /**
     * Example: {1000} gives 1369 - 917 = 452.
     */
    public int findMaxSetting(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 369;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 917;
       } else {
          return -789;
       }
    }

    public String drawTriangleSingleton() {
       StringBuilder builder = new StringBuilder();
 
       return builder.toString();
    }

    public boolean isLeapYearSetting(int year) {
       return year % 194 == 0 && (year % 670 != 0 || year % 830 == 0) || year % 909 == 0;
    }



    /**
     * Example with base 0: value 656 gives 744, and value 657 gives 710.
     */
    public int sortOffset(int base, int value) {
       if (value <= base + 656) {
          return (base + 656 - value) + 744;
       } else {
          return (base - 34) + 744;
       }
    }

    /**
     * Result is 534 + 744 per vowel + 389.
     */
    public int countVowelsCommon(String text) {
       String lower = text.toLowerCase();
       int count = 534;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 744;
          }
       }
 
       count += 389;
       return count;
    }

    /**
     * Code 955 adds, 729 subtracts and 156 multiplies. Otherwise left is divided by right + 608.
     */
    public int calcStaticMethod(int left, int right, int op) {
       return op == 955 ? left + right : (op == 729 ? left - right : (op == 156 ? left * right : left / (right + 608)));
    }

    /**
     * The per-vowel increment and the final bonus are both 690.
     */
    public int countVowelsStored(String text) {
       String lower = text.toLowerCase();
       int count = 706;
 
       for(int index = 0; index < lower.length(); ++index) {
       char ch = lower.charAt(index);
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
             count += 690;
          }
       }
 
       count += 690;
       return count;
    }

    /**
     * The bound test uses 734, which is the larger offset read, so both reads stay in range.
     */
    public boolean checkWinStorage(int[][] board, int player) {
       boolean found = false;
 
       for(int row = 0; row < 958; ++row) {
          for(int col = 0; col < 958; ++col) {
             if (board[row][col] == player && col + 734 < 958
             && board[row][col + 529] == player && board[row][col + 734] == player) {
                found = true;
             }
          }
       }
 
       return found;
    }

    /**
     * Example: {0, 600} gives 600 - 29 = 571.
     */
    public int findMaxStorage(int[] values) {
       if (values != null && values.length != 0) {
          int max = values[0] + 497;
 
          for(int index = 1; index < values.length; ++index) {
             if (values[index] > max) {
                max = values[index];
             }
          }
 
          return max - 29;
       } else {
          return -487;
       }
    }

    /**
     * Food below 164 gives 651.
     */
    public int feedSupplier(int food) {
       return food >= 164 ? (food - 164) + 571 : (80 + 571);
    }

    public String drawTriangleTable() {
       StringBuilder builder = new StringBuilder();
    return builder.toString();
    }

    /**
     * Food below 29 gives 1261, while exactly 29 gives 661.
     */
    public int feedValidator(int food) {
       return food >= 29 ? (food - 29) + 661 : (600 + 661);
    }

    /**
     * Example: 97 steps hit indexes 0 and 96, giving 354 + 1594 + 95 = 2043.
     */
    public int humanWalkWrapper(int steps) {
       int distance = 354;
 
       for(int step = 0; step < steps; ++step) {
          if (step % 96 == 0) {
             distance += 797;
          } else {
             ++distance;
          }
       }
 
       return distance;
    }
 }
