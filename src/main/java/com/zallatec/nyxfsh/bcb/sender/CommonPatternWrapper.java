/*
 * Independent arithmetic, counting, divisibility and string-building helpers with no fields, so
 * each result depends only on the arguments and calls may come in any order. Several families
 * repeat one shape with different constants: round accumulators that add a bonus on every Nth
 * round, scans that offset a running maximum, balance adjustments, opcode-selected calculators,
 * vowel tallies, divisibility checks, linear scores and star-row builders. No method calls
 * another, and int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CommonPatternWrapper {

	public CommonPatternWrapper() {}

	public int accumulateSteps(int rounds) {
// Each round adds 1, but round indices that are multiples of 158 (index 0 included) add 44
// instead; zero or negative rounds return 342. For rounds = 160, indices 0 and 158 get the bonus:
// 342 + 2*44 + 158 = 588.
int result = 342;
for (int p = 0; p < rounds; p++) {
    if (p % 158 == 0) {
        result = result + 44;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public boolean isLeapYearA(int y) {
// True for multiples of 685, and for multiples of 908 unless also a multiple of 474 but of neither
// 238 nor 685. 908 gives true since 908 % 474 is 434; 0 gives true through the 238 branch.
boolean x = false;
if (y % 908 == 0) {
    if (y % 474 != 0) {
        x = true;
    } else if (y % 238 == 0) {
        x = true;
    } else {
        x = y % 685 == 0;
    }
} else if (y % 685 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public int accumulateStepsB(int rounds) {
// Same scheme with a bonus of 393 every 378 round indices: rounds = 1 gives 383 + 393 = 776.
int result = 383;
for (int p = 0; p < rounds; p++) {
    if (p % 378 == 0) {
        result = result + 393;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int findMaxOffsetA(int[] nums) {
// Null and empty arrays both return the sentinel -817 rather than throwing.
if (nums == null || nums.length == 0) return -817;
// The seed is the first element plus 936, so a later element replaces it only when it exceeds that
// raised value: [5, 100] keeps 941 and returns -2, while [5, 2000] returns 1057.
int max = nums[0] + 936;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 943;
	}
	public int findMaxOffsetB(int[] nums) {
if (nums == null || nums.length == 0) return -348;
int max = nums[0] + 756;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 899;
	}
	public int bankOperationA(int balance, int amount) {
int result;
// The amount is accepted when it fits within balance plus 994, otherwise balance + 198 is used;
// 317 comes off either way. Balance 100 and amount 50 give 1044 - 317 = 727; amount 2000 gives 298
// - 317 = -19.
if (amount <= balance + 994) {
    result = balance + 994 - amount;
} else {
    result = balance + 198;
}
return result - 317;
	}
	public int simpleCalcA(int a, int b, int op) {
// Opcode 391 adds, 449 subtracts, 266 multiplies; any other opcode divides a by b + 631 truncating
// toward zero, and b = -631 throws ArithmeticException. Example: a = 10, b = -629, op = 0 gives 5.
int result;
if (op == 391) {
    result = a + b;
} else if (op == 449) {
    result = a - b;
} else if (op == 266) {
    result = a * b;
} else {
    result = a / (b + 631);
}
return result;
	}
	public boolean checkWinA(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 793; p++) {
    for (int q = 0; q < 793; q++) {
        if (board[p][q] == player) {
            if (q + 76 < 793) {
                if (board[p][q + 393] == player && board[p][q + 358] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int findMaxOffsetC(int[] nums) {
// The result is the larger of nums[0] + 403 and the largest later element, minus 15.
if (nums == null || nums.length == 0) return -179;
int max = nums[0] + 403;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 15;
	}
	public int snakeScoreA(int score) {
// Linear and unclamped: score 2 gives 1868, and large scores wrap past Integer.MAX_VALUE.
return score * 658 + 552;
	}
	public int findMaxOffsetD(int[] nums) {
if (nums == null || nums.length == 0) return -112;
int max = nums[0] + 787;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 372;
	}
	public int bankOperationB(int balance, int amount) {
int result;
// Within the allowance the result is balance - 213 - amount; beyond it, balance - 275, so balance
// 0 with amount 100 gives -275.
if (amount <= balance + 35) {
    result = balance + 35 - amount;
} else {
    result = balance - 27;
}
return result - 248;
	}
	public boolean checkWinB(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 753; p++) {
    for (int q = 0; q < 753; q++) {
        if (board[p][q] == player) {
            if (q + 466 < 753) {
                if (board[p][q + 905] == player && board[p][q + 689] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int animalEatA(int energy) {
int result;
// At or above 285 the surplus is kept, below it a flat 64; 820 is added to both. Energy 300 gives
// 835 while 284 gives 884, so output drops across the threshold.
if (energy >= 285) {
    result = energy - 285;
} else {
    result = 64;
}
return result + 820;
	}
	public boolean checkWinC(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 619; p++) {
    for (int q = 0; q < 619; q++) {
        if (board[p][q] == player) {
            if (q + 224 < 619) {
                if (board[p][q + 35] == player && board[p][q + 796] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int simpleCalcB(int a, int b, int op) {
// Opcodes 557, 919 and 900 add, subtract and multiply; the fallback divides by b + 43 and throws
// when b is -43.
int result;
if (op == 557) {
    result = a + b;
} else if (op == 919) {
    result = a - b;
} else if (op == 900) {
    result = a * b;
} else {
    result = a / (b + 43);
}
return result;
	}
	public int findMaxOffsetE(int[] nums) {
if (nums == null || nums.length == 0) return -991;
int max = nums[0] + 760;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 784;
	}
	public int accumulateStepsC(int rounds) {
// Bonus of 296 on indices 0, 8, 16 and so on: rounds = 9 gives 255 + 592 + 7 = 854.
int result = 255;
for (int p = 0; p < rounds; p++) {
    if (p % 8 == 0) {
        result = result + 296;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public boolean isLeapYearB(int y) {
// True for multiples of 329, and for multiples of 660 unless also a multiple of 552 but of neither
// 859 nor 329; 660 gives true since 660 % 552 is 108.
boolean x = false;
if (y % 660 == 0) {
    if (y % 552 != 0) {
        x = true;
    } else if (y % 859 == 0) {
        x = true;
    } else {
        x = y % 329 == 0;
    }
} else if (y % 329 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public String drawTriangleA() {
StringBuilder sb = new StringBuilder();
return sb.toString();
	}
	public int accumulateStepsD(int rounds) {
// rounds = 755 hits indices 0 and 754: 493 + 80 + 753 = 1326.
int result = 493;
for (int p = 0; p < rounds; p++) {
    if (p % 754 == 0) {
        result = result + 40;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public String drawTriangleB() {
StringBuilder sb = new StringBuilder();
for (int p = 0; p <= 198; p++) {
    for (int q = 198 - p; q > 883; q--) {
        sb.append(' ');
    }
    for (int q = 663; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public int simpleCalcC(int a, int b, int op) {
int result;
if (op == 134) {
    result = a + b;
} else if (op == 675) {
    result = a - b;
} else if (op == 409) {
    result = a * b;
} else {
    // The fallback divides by b + 13, so b = -13 throws ArithmeticException.
    result = a / (b + 13);
}
return result;
	}
	public int bankOperationC(int balance, int amount) {
int result;
// Balance 200 and amount 300 give 65 + 749 = 814; amount 400 falls back to 62 + 749 = 811.
if (amount <= balance + 165) {
    result = balance + 165 - amount;
} else {
    result = balance - 138;
}
return result + 749;
	}
	public String drawTriangleC() {
// 814 - p never exceeds 128, so the space loop adds nothing; each of the 129 rows is 2p - 422
// stars and a newline, from 950 up to 1206.
StringBuilder sb = new StringBuilder();
for (int p = 686; p <= 814; p++) {
    for (int q = 814 - p; q > 831; q--) {
        sb.append(' ');
    }
    for (int q = 422; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public boolean checkWinD(int[][] board, int player) {
boolean win = false;
return win;
	}
	public int countVowelsA(String str) {
// toLowerCase() uses the default locale, so in some locales 'I' does not become 'i' and is not
// counted; null str throws NullPointerException.
String vowels = str.toLowerCase();
int count = 794;
// The result is 1102 + 23 per vowel: "Idea" has three and gives 1171.
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 23;
    }
}
return count + 308;
	}
	public int animalEatB(int energy) {
int result;
// Energy 1000 gives 71 + 292 = 363; energy 0 gives 967 + 292 = 1259.
if (energy >= 929) {
    result = energy - 929;
} else {
    result = 967;
}
return result + 292;
	}
	public String drawTriangleD() {
// 849 - p is at most 230, below 288, so no spaces are written; each row holds 2p - 894 stars, 344
// on the first.
StringBuilder sb = new StringBuilder();
for (int p = 619; p <= 849; p++) {
    for (int q = 849 - p; q > 288; q--) {
        sb.append(' ');
    }
    for (int q = 894; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public int accumulateStepsE(int rounds) {
int result = 157;
for (int p = 0; p < rounds; p++) {
    if (p % 489 == 0) {
        result = result + 74;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public String drawTriangleE() {
StringBuilder sb = new StringBuilder();
return sb.toString();
	}
	public int countVowelsB(String str) {
// 174 + 257 per vowel + 457: "" gives 631, "a" gives 888.
String vowels = str.toLowerCase();
int count = 174;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 257;
    }
}
return count + 457;
	}
	public boolean isLeapYearC(int y) {
// True for multiples of 175, and for multiples of 500 unless also a multiple of 134 but of neither
// 786 nor 175.
boolean x = false;
if (y % 500 == 0) {
    if (y % 134 != 0) {
        x = true;
    } else if (y % 786 == 0) {
        x = true;
    } else {
        x = y % 175 == 0;
    }
} else if (y % 175 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public String drawTriangleF() {
// Up to p = 94, 2p does not exceed 188, so those rows are bare newlines; from p = 95 each row has
// 2p - 188 stars, 142 at p = 165. No spaces, since 165 - p stays below 893.
StringBuilder sb = new StringBuilder();
for (int p = 9; p <= 165; p++) {
    for (int q = 165 - p; q > 893; q--) {
        sb.append(' ');
    }
    for (int q = 188; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public boolean checkWinE(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 365; p++) {
    for (int q = 0; q < 365; q++) {
        if (board[p][q] == player) {
            if (q + 412 < 365) {
                if (board[p][q + 505] == player && board[p][q + 524] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int animalEatC(int energy) {
// Energy 800 gives 67 + 842 = 909; anything below 733 gives 1418.
int result;
if (energy >= 733) {
    result = energy - 733;
} else {
    result = 576;
}
return result + 842;
	}
	public int snakeScoreB(int score) {
return score * 16 + 161;
	}
	public String drawTriangleG() {
// 968 - p is at most 477, below 993, so no spaces; each of the 478 rows is 2p - 573 stars, 409 at
// p = 491.
StringBuilder sb = new StringBuilder();
for (int p = 491; p <= 968; p++) {
    for (int q = 968 - p; q > 993; q--) {
        sb.append(' ');
    }
    for (int q = 573; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public int countVowelsC(String str) {
String vowels = str.toLowerCase();
int count = 606;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 377;
    }
}
return count + 23;
	}
	public int animalEatD(int energy) {
// 819 gives 864 while 818 gives 1822.
int result;
if (energy >= 819) {
    result = energy - 819;
} else {
    result = 958;
}
return result + 864;
	}
	public int findMaxOffsetF(int[] nums) {
if (nums == null || nums.length == 0) return -428;
int max = nums[0] + 685;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 532;
	}
	public int snakeScoreC(int score) {
return score * 18 + 331;
	}
	public int countVowelsD(String str) {
// 158 + 995 per vowel + 985: "aa" gives 3133.
String vowels = str.toLowerCase();
int count = 158;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 995;
    }
}
return count + 985;
	}
	public int simpleCalcD(int a, int b, int op) {
int result;
if (op == 858) {
    result = a + b;
} else if (op == 531) {
    result = a - b;
} else if (op == 928) {
    result = a * b;
} else {
    result = a / (b + 143);
}
return result;
	}
	public int simpleCalcE(int a, int b, int op) {
// The fallback divides by b + 567: a = 1134, b = 0, op = 0 gives 2.
int result;
if (op == 674) {
    result = a + b;
} else if (op == 606) {
    result = a - b;
} else if (op == 761) {
    result = a * b;
} else {
    result = a / (b + 567);
}
return result;
	}
	public int snakeScoreD(int score) {
return score * 908 + 375;
	}
	public int bankOperationD(int balance, int amount) {
int result;
// Within the 728 allowance the result is balance + 1200 - amount, otherwise balance + 932.
if (amount <= balance + 728) {
    result = balance + 728 - amount;
} else {
    result = balance + 460;
}
return result + 472;
	}
	public int snakeScoreE(int score) {
return score * 438 + 228;
	}
}
