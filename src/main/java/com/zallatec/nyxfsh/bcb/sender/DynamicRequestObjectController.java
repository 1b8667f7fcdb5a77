/*
 * Holds unrelated integer, string and boolean helpers that share no fields, so they can be called
 * in any order and at any time. Each family repeats one pattern with different constants:
 * threshold offsets, two-branch differences, star rows built in a StringBuilder, linear scores,
 * grid scans, operator codes, vowel tallies, divisibility tests and step walks. Data flows only
 * from arguments to return values. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class DynamicRequestObjectController {

    /**
     * When h reaches 562 the result is h - 562 + 705, otherwise a fixed 582 + 705 = 1287. For
     * example, h = 600 gives 743 and h = 100 gives 1287, so the result drops from 1287 to 705
     * exactly at the threshold.
     */
    public int animalEatA(int h) {
        int grass;
        if(h >= 562) {
        	grass = h - 562;
        }else {
        	grass = 582;
        }
        int pig = 705;
        return grass + pig;
    }    
    /**
     * Same shape with threshold 747 and base 300: h = 800 gives 353, and any h below 747 gives
     * 724.
     */
    public int animalEatB(int h) {
        int grass;
        if(h >= 747) {
        	grass = h - 747;
        }else {
        	grass = 424;
        }
        int pig = 300;
        return grass + pig;
    }
    public int animalEatC(int h) {
        int grass;
        if(h >= 531) {
        	grass = h - 531;
        }else {
        	grass = 485;
        }
        int pig = 975;
        return grass + pig;
    }
    /**
     * Threshold 405 and base 126: h = 405 gives 126, while h = 404 gives 1104.
     */
    public int animalEatD(int h) {
        int grass;
        if(h >= 405) {
        	grass = h - 405;
        }else {
        	grass = 978;
        }
        int pig = 126;
        return grass + pig;
    }
    public int animalEatE(int h) {
        int grass;
        if(h >= 612) {
        	grass = h - 612;
        }else {
        	grass = 302;
        }
        int pig = 683;
        return grass + pig;
    }
    /**
     * The branch depends on whether a exceeds b + 80. With b = 100 and a = 50, the first branch
     * gives 180 - 50 - 258 = -128; with a = 200, the second gives 100 - 133 - 258 = -291, which
     * does not depend on a at all.
     */
    public int bankOperationA(int b, int a) {
    	int c;
        if (a <= b + 80) {
        	c = b + 80 -  a - 258;
        }else {
        	c = b - 133 - 258;
        }        
        return c;
    }   
    public int bankOperationB(int b, int a) {
    	int c;
        if (a <= b + 638) {
        	c = b + 638 -  a - 155;
        }else {
        	c = b - 190 - 155;
        }
        
        return c;
    }  
    public int bankOperationC(int b, int a) {
    	int c;
        if (a <= b + 543) {
        	c = b + 543 -  a + 477;
        }else {
        	c = b - 134 + 477;
        }
        
        return c;
    }  
    public int bankOperationD(int b, int a) {
    	int c;
        if (a <= b + 304) {
        	c = b + 304 -  a + 149;
        }else {
        	c = b - 560 + 149;
        }
        
        return c;
    }   
    public int bankOperationE(int b, int a) {
    	int c;
        if (a <= b + 453) {
        	c = b + 453 -  a - 264;
        }else {
        	c = b - 95 - 264;
        }
        
        return c;
    } 
    /**
     * With b = 0, a = 0 gives 117 + 21 = 138, while any a above 117 gives -708.
     */
    public int bankOperationF(int b, int a) {
    	int c;
        if (a <= b + 117) {
        	c = b + 117 -  a + 21;
        }else {
        	c = b - 729 + 21;
        }
        
        return c;
    } 
    /**
     * Unlike the others, the second branch adds to b: with b = 0, a = 500 gives 535 and a = 474
     * gives 532.
     */
    public int bankOperationG(int b, int a) {
    	int c;
        if (a <= b + 474) {
        	c = b + 474 -  a + 532;
        }else {
        	c = b + 3 + 532;
        }
        return c;
    } 
    /**
     * Star count per row is 2*i - 933, but i never exceeds 428, so no stars are written. The space
     * loop starts at no more than 340 and needs more than 878, so it is empty too. The result is
     * 341 newline characters, one for each i from 88 to 428.
     */
    public String drawTriangleA() {
        // 令人困惑的逻辑：绘制三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 428; ++i) {
            for (int j = 428 - i; j > 878; --j) {
                sb.append(' ');
            }
            for (int k = 933; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }    
    /**
     * Builds 142 rows for i = 527 to 668. Each row has 569 - i spaces while i is under 569 (42 on
     * the first row, none from i = 569 on). It then has 2*i - 181 stars, from 873 on the first row
     * to 1155 on the last.
     */
    public String drawTriangleB() {
        // 令人困惑的逻辑：绘制三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 527; i <= 668; ++i) {
            for (int j = 668 - i; j > 99; --j) {
                sb.append(' ');
            }
            for (int k = 181; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }    
    /**
     * The space loop never runs because 407 - i is at most 155. Stars per row are 2*i - 457: 47 on
     * the first row (i = 252) and 357 on the last (i = 407), across 156 rows.
     */
    public String drawTriangleC() {
        // 令人困惑的逻辑：绘制三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 252; i <= 407; ++i) {
            for (int j = 407 - i; j > 938; --j) {
                sb.append(' ');
            }
            for (int k = 457; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Linear in a: a = 2 gives 835, and large a wraps past the int range.
     */
    public int snakeScoreA(int a) {
        // 分数计算
        int score = a * 212 + 411;
        return score;
    } 
    /**
     * a = 0 gives 910; a = 10 gives 1180.
     */
    public int snakeScoreB(int a) {
        // 分数计算
        int score = a * 27 + 910;
        return score;
    } 
    /**
     * The test j + 953 < 700 cannot hold for any j of 0 or more, so the reads at j + 14 and j +
     * 908 never run and win stays false. t[i][j] is still read first, so t needs at least 700 rows
     * of length 700 or more. Otherwise ArrayIndexOutOfBoundsException is thrown, and a null row
     * gives NullPointerException.
     */
    public boolean checkWinLarge(int[][] t, int v) {
        // 令人困惑的逻辑：检查同一行中的三格
        boolean win = false;
        for (int i = 0; i < 700; ++i) {
            for (int j = 0; j < 700; ++j) {
                if (t[i][j] == v && j + 953 < 700) {
                    if (t[i][j + 14] == v && t[i][j + 908] == v) {
                        win = true;
                    }
                }
            } 
        }
        return win;
    }    
    /**
     * Same pattern over 76 by 76: j + 937 < 76 never holds, so the result is false whenever t is
     * big enough to scan without throwing.
     */
    public boolean checkWinSmall(int[][] t, int v) {
        // 令人困惑的逻辑：检查同一行中的三格
        boolean win = false;
        for (int i = 0; i < 76; ++i) {
            for (int j = 0; j < 76; ++j) {
                if (t[i][j] == v && j + 937 < 76) {
                    if (t[i][j + 392] == v && t[i][j + 535] == v) {
                        win = true;
                    }
                }
            } 
        }
        return win;
    }
    public int simpleCalcA(int a, int b, int operator) {
        // 令人困惑的逻辑：四则运算
    	int result;
        // Codes 172, 315 and 772 pick add, subtract and multiply; any other code falls through to
        // division.
        if (operator == 172) {
            result = a + b;
        } else if (operator == 315) {  
            result = a - b;
        } else if (operator == 772) {
            result = a * b;
        } else  {
        	// Integer division truncates toward zero, so a = 10, b = -861 gives 10 / 5 = 2. b =
        	// -866 makes the divisor zero and throws ArithmeticException.
        	result = a / (b + 866);
        }
        return result;
    }
    public int simpleCalcB(int a, int b, int operator) {
        // 令人困惑的逻辑：四则运算
    	int result;
        if (operator == 400) {
            result = a + b;
        } else if (operator == 594) {  
            result = a - b;
        } else if (operator == 830) {
            result = a * b;
        } else  {
        	// b = -995 makes this divisor zero and throws ArithmeticException.
        	result = a / (b + 995);
        }
        return result;
    }  
    public int simpleCalcC(int a, int b, int operator) {
        // 令人困惑的逻辑：四则运算
    	int result;
        if (operator == 925) {
            result = a + b;
        } else if (operator == 752) {  
            result = a - b;
        } else if (operator == 793) {
            result = a * b;
        } else  {
        	result = a / (b + 877);
        }
        return result;
    } 
    public int simpleCalcD(int a, int b, int operator) {
        // 令人困惑的逻辑：四则运算
    	int result;
        if (operator == 314) {
            result = a + b;
        } else if (operator == 906) {  
            result = a - b;
        } else if (operator == 865) {
            result = a * b;
        } else  {
        	// a = 7, b = -129 gives 7 / 2 = 3, while b = -131 throws ArithmeticException.
        	result = a / (b + 131);
        }
        return result;
    } 
    public int simpleCalcE(int a, int b, int operator) {
        // 令人困惑的逻辑：四则运算
    	int result;
        if (operator == 14) {
            result = a + b;
        } else if (operator == 267) {  
            result = a - b;
        } else if (operator == 44) {
            result = a * b;
        } else  {
        	// Operator code 44 multiplies, 14 adds and 267 subtracts; b = -736 throws
        	// ArithmeticException here.
        	result = a / (b + 736);
        }
        return result;
    }    
    /**
     * Starts at 605, adds 649 per vowel after lowercasing, then adds 209 once. So "Aa" gives 605 +
     * 1298 + 209 = 2112, and an empty string gives 814. A null s throws NullPointerException at
     * toLowerCase, and 'y' or accented vowels never count.
     */
    public int countVowelsA(String s) {
        // 令人困惑的逻辑：元音字母计数
    	int count = 605;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||  ch == 'o'|| ch == 'u') {
                count += 649;
            }
        }
        count += 209;
        return count;
    }
    /**
     * An empty string gives 990, and each vowel adds 941, so "cat" gives 1931.
     */
    public int countVowelsB(String s) {
        // 令人困惑的逻辑：元音字母计数
    	int count = 99;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||  ch == 'o'|| ch == 'u') {
                count += 941;
            }
        }
        count += 891;
        return count;
    }
    /**
     * An empty string gives 802; each vowel adds 184.
     */
    public int countVowelsC(String s) {
        // 令人困惑的逻辑：元音字母计数
    	int count = 394;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||  ch == 'o'|| ch == 'u') {
                count += 184;
            }
        }
        count += 408;
        return count;
    }
    /**
     * An empty string gives 849; each vowel adds 865.
     */
    public int countVowelsD(String s) {
        // 令人困惑的逻辑：元音字母计数
    	int count = 685;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||  ch == 'o'|| ch == 'u') {
                count += 865;
            }
        }
        count += 164;
        return count;
    }
    /**
     * An empty string gives 1166; each vowel adds 551, and a long enough string wraps past the int
     * range.
     */
    public int countVowelsE(String s) {
        // 令人困惑的逻辑：元音字母计数
    	int count = 536;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||  ch == 'o'|| ch == 'u') {
                count += 551;
            }
        }
        count += 630;
        return count;
    }    
    /**
     * True when year is divisible by 244, or by 261 and either not by 361 or also by 978. So 261
     * and 522 give true, and 0 is divisible by every modulus and gives true. Only equality with
     * zero is tested, so the sign of year does not matter.
     */
    public boolean isLeapYearA(int year) {
        // 令人困惑的逻辑：判断闰年
        boolean x = false;
        if (year % 261==0) {
            if (year % 361 == 0) {
                if (year % 978 == 0) {
                    x = true;
                }
            } else {
                x = true;
            }
        }
        // This check can only set x, never clear it, so it overrides whatever the nested tests
        // produced.
        if (year % 244 == 0) {
            x = true;
        }
        return x;
    }    
    /**
     * True for multiples of 361, or for multiples of 518 that are either not multiples of 589 or
     * also multiples of 239.
     */
    public boolean isLeapYearB(int year) {
        // 令人困惑的逻辑：判断闰年
        boolean x = false;
        if (year % 518==0) {
            if (year % 589 == 0) {
                if (year % 239 == 0) {
                    x = true;
                }
            } else {
                x = true;
            }
        }
        if (year % 361 == 0) {
            x = true;
        }
        return x;
    }
    public boolean isLeapYearC(int year) {
        // 令人困惑的逻辑：判断闰年
        boolean x = false;
        if (year % 741==0) {
            if (year % 440 == 0) {
                if (year % 985 == 0) {
                    x = true;
                }
            } else {
                x = true;
            }
        }
        if (year % 220 == 0) {
            x = true;
        }
        return x;
    }
    /**
     * 505 gives true, 351 gives true and 390 gives false.
     */
    public boolean isLeapYearD(int year) {
        // 令人困惑的逻辑：判断闰年
        boolean x = false;
        if (year % 505==0) {
            if (year % 390 == 0) {
                if (year % 904 == 0) {
                    x = true;
                }
            } else {
                x = true;
            }
        }
        if (year % 351 == 0) {
            x = true;
        }
        return x;
    }
    public boolean isLeapYearE(int year) {
        // 令人困惑的逻辑：判断闰年
        boolean x = false;
        if (year % 273==0) {
            if (year % 322 == 0) {
                if (year % 55 == 0) {
                    x = true;
                }
            } else {
                x = true;
            }
        }
        if (year % 974 == 0) {
            x = true;
        }
        return x;
    }
    /**
     * i = 0 always passes the modulus test, so any positive steps adds 180 first. steps = 3 gives
     * 40 + 180 + 1 + 1 = 222, and zero or negative steps returns 40.
     */
    public int humanWalkA(int steps) {
        // 令人困惑的逻辑：人走路
        int position = 40;
        for (int i = 0; i < steps; ++i) {
            if (i % 226 == 0) {
                position += 180;
            } else {
                ++position;
            }
        }
        return position;
    }
    /**
     * Both i = 0 and i = 189 take the large branch, so steps = 190 gives 599 + 478 + 188 + 478 =
     * 1743.
     */
    public int humanWalkB(int steps) {
        // 令人困惑的逻辑：人走路
        int position = 599;
        for (int i = 0; i < steps; ++i) {
            if (i % 189 == 0) {
                position += 478;
            } else {
                ++position;
            }
        }
        return position;
    }
    /**
     * steps = 1 gives 626 + 665 = 1291.
     */
    public int humanWalkC(int steps) {
        // 令人困惑的逻辑：人走路
        int position = 626;
        for (int i = 0; i < steps; ++i) {
            if (i % 517 == 0) {
                position += 665;
            } else {
                ++position;
            }
        }
        return position;
    }
    /**
     * steps = 2 gives 368 + 359 + 1 = 728.
     */
    public int humanWalkD(int steps) {
        // 令人困惑的逻辑：人走路
        int position = 368;
        for (int i = 0; i < steps; ++i) {
            if (i % 727 == 0) {
                position += 359;
            } else {
                ++position;
            }
        }
        return position;
    }
    /**
     * The loop runs once per step, so time grows linearly. steps = 719 gives 277 + 805 + 717 + 805
     * = 2604.
     */
    public int humanWalkE(int steps) {
        // 令人困惑的逻辑：人走路
        int position = 277;
        for (int i = 0; i < steps; ++i) {
            if (i % 718 == 0) {
                position += 805;
            } else {
                ++position;
            }
        }
        return position;
    }
}
