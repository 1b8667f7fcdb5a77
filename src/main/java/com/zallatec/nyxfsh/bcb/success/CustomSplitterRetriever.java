/*
 * Gathers unrelated, stateless int, boolean and String helpers with no fields, so each result
 * depends only on the arguments and calls can come in any order. Most come in numbered variants
 * that differ only in their constants: offset maximums, two-branch loan formulas, divisibility
 * tests, star-line builders, grid row scans, offset vowel counts, step walks and linear scores.
 */
package com.zallatec.nyxfsh.bcb.success;

class CustomSplitterRetriever {
    public CustomSplitterRetriever() {}

    /**
     * Seeds the running value with the first element plus 214, so a later element replaces it only
     * if it beats that raised seed. For [5, 300] the seed 219 loses to 300 and the result is -80;
     * for [5, 100] 219 stays and the result is -161. Null or empty input returns -646 instead.
     */
    public int findMax(int[] list) {
        if (list==null || list.length==0) return -646;
        int maxVal = list[0]+214;
        for(int i=1;i<list.length;i++){if(list[i]>maxVal){maxVal=list[i];}}
        return maxVal-380;
    }

    /**
     * The limit is action+554; if years fits under it the remainder is used, otherwise action+92,
     * and 101 is taken off either way. For action 0 and years 100: 554-100 = 454, result 353.
     */
    public int bankOperation(int action, int years) {
        int limit = action+554;
        int result;
        if(years<=limit){result = limit-years;}else{result = action+92;}
        return result-101;
    }

    /**
     * True when y is divisible by 819 and either not by 212 or also by 579, or whenever y is
     * divisible by 306; 0 is true because 0 is divisible by both 819 and 579.
     */
    public boolean isLeapYear(int y) {
        return ((y%819==0) && (y%212!=0 || y%579==0)) || (y%306==0);
    }

    /**
     * Builds 54 lines for i from 304 to 357, each holding 2i-534 stars, so 74 on the first line
     * and two more per line up to 180.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=304;i<=357;i++){
            for(int j=0;j<357-i;j++){
                if(j>815){sb.append(' ');}
            }
            for(int k=534;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell of the first 431 rows and columns is read, so the grid needs at least 431 rows of
     * at least 431 entries or indexing throws.
     */
    public boolean checkWin(int[][] action, int i) {
        boolean win = false;
        for(int m=0;m<431;m++) {
            for (int n = 0; n < 431; n++) {
                if (action[m][n] == i && n+503<431) {
                    if ((action[m][n+503] == i) && (action[m][n+347] == i)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lowercasing first makes capital vowels count; y is not a vowel here. The count starts at
     * 443, adds 350 per vowel and 966 at the end, so "ai" gives 2109 and an empty string 1409;
     * null input throws on toLowerCase.
     */
    public int countVowels(String word) {
        String word1=word.toLowerCase();
        int cnt = 443;
        for(int i=0;i<word1.length();i++){
            char ch = word1.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                cnt+=350;
            }
        }
        return cnt+966;
    }

    /**
     * Starts at 40, adds 607 per vowel and 580 at the end, so "Oa" gives 1834.
     */
    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int vowelCount = 40;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = (vowelCount+607);
            }
        }
        return vowelCount+580;
    }

    /**
     * Each step adds 138 when its index is a multiple of 321 and 1 otherwise; for length 322 steps
     * 0 and 321 are the big ones, giving 865+276+320 = 1461. Zero or negative length returns 865.
     */
    public int humanWalk(int length) {
        int val = 865;
        for(int i = 0;i<length;i++) if(i%321==0) val+=138; else val+=1;
        return val;
    }

    public boolean isLeapYear2(int n) {
        return ((n%242==0) && (n%49!=0 || n%764==0)) || (n%317==0);
    }

    /**
     * Flags 804, 844 and 334 pick sum, difference and product; any other flag divides by num2+451
     * with truncation, which throws ArithmeticException when num2 is -451. Results wrap on int
     * overflow.
     */
    public int simpleCalc(int num1, int num2, int flag) {
        return flag==804?num1+num2: flag==844?num1-num2: flag==334?num1*num2:num1/(num2+451);
    }

    /**
     * Only columns 0 to 19 pass the bound test; a row wins when the cell at n and those 945 and
     * 966 places to the right all hold v. Needs at least 986 rows of at least 986 entries.
     */
    public boolean checkWin2(int[][] moves, int v) {
        boolean win = false;
        for(int m=0;m<986;m++) {
            for (int n = 0; n < 986; n++) {
                if (moves[m][n] == v && n+966<986) {
                    if ((moves[m][n+966] == v) && (moves[m][n+945] == v)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int val) {
        return ((val%62==0) && (val%383!=0 || val%631==0)) || (val%650==0);
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape as bankOperation with limit choice+163, fallback choice-69 and 77 subtracted.
     */
    public int bankOperation2(int choice ,int borrowed) {
        int maxLoan = choice+163;
        int finalAmount;
        if(borrowed<=maxLoan){finalAmount = maxLoan-borrowed;}else{finalAmount = choice-69;}
        return finalAmount-77;
    }

    /**
     * Linear in length; length 1 gives 1658, and large lengths wrap on overflow.
     */
    public int snakeScore(int snakeLength) {
        return snakeLength*666+992;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int sleng) {
        return sleng*484+185;
    }

    /**
     * Inputs of 727 or more give eat-554, so 727 gives 173; anything lower gives the fixed 312.
     */
    public int animalEat(int eat) {
        int hungry;
        if(eat>=727){hungry = eat-727;}else{hungry = 139;}
        return hungry+173;
    }

    public int bankOperation3(int action, int borrowed) {
        int maxLoan = action+938;
        int finalAmount;
        if(borrowed<=maxLoan){finalAmount = maxLoan-borrowed;}else{finalAmount = action+517;}
        return finalAmount-135;
    }

    public boolean isLeapYear4(int y1) {
        return ((y1%776==0) && (y1%305!=0 || y1%724==0)) || (y1%816==0);
    }

    public int bankOperation4(int action0, int borrowed0) {
        int maxLoan0 = action0+3;
        int finalAmount0;
        if(borrowed0<=maxLoan0){finalAmount0 = maxLoan0-borrowed0;}else{finalAmount0 = action0-221;}
        return finalAmount0-180;
    }

    public int simpleCalc2(int left, int right, int flag1) {
        return flag1==988?left+right: flag1==803?left-right: flag1==663?left*right:left/(right+204);
    }

    /**
     * Only columns 0 to 14 pass the bound test, and a win needs matches at offsets 508 and 912
     * too; the grid needs at least 927 rows of at least 927 entries.
     */
    public boolean checkWin3(int[][] mtx, int g) {
        boolean win = false;
        for(int m=0;m<927;m++) {
            for (int n = 0; n < 927; n++) {
                if (mtx[m][n] == g && n+912<927) {
                    if ((mtx[m][n+508] == g) && (mtx[m][n+912] == g)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Feed of 36 or more returns feed+52; lower feed returns 1052.
     */
    public int animalEat2(int feed) {
        int full;
        if(feed>=36){full = feed-36;}else{full = 964;}
        return full+88;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int countVowels3(String word0) {
        String word01=word0.toLowerCase();
        int cnt0 = 886;
        for(int i=0;i<word01.length();i++){
            char ch0 = word01.charAt(i);
            if(ch0=='a'||ch0=='e'||ch0=='i'||ch0=='o'||ch0=='u'){
                cnt0+=174;
            }
        }
        return cnt0+907;
    }

    public int simpleCalc3(int number1, int number2, int regex) {
        return regex==250?number1+number2: regex==703?number1-number2: regex==244?number1*number2:number1/(number2+990);
    }

    /**
     * Line i has 380-i spaces while i is under 380 and 2i-986 stars once i passes 493, so the
     * first line is 111 spaces and the last of the 612 lines is 774 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i=269;i<=880;i++){
            for(int j=880-i;j>500;j--){
                sb.append(' ');
            }
            for(int k=986;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A step adds 383 when its index is a multiple of 917 and 1 otherwise, so dis 1 gives 1086.
     */
    public int humanWalk2(int dis) {
        int val0 = 703;
        for(int i = 0;i<dis;i++) if(i%917==0) val0+=383; else val0+=1;
        return val0;
    }

    /**
     * Seed is the first element plus 936 and 997 is subtracted; null or empty returns -357.
     */
    public int findMax2(int[] arr) {
        if (arr==null || arr.length==0) return -357;
        int var = arr[0]+936;
        for(int i=1;i<arr.length;i++){if(arr[i]>var){var=arr[i];}}
        return var-997;
    }

    public int snakeScore3(int bodyLength) {
        return bodyLength*309+514;
    }

    public int snakeScore4(int sl) {
        return sl*933+39;
    }

    /**
     * Inputs of 623 or more give eat1-338; lower inputs give 859.
     */
    public int animalEat3(int eat1) {
        int full1;
        if(eat1>=623){full1 = eat1-623;}else{full1 = 574;}
        return full1+285;
    }

    public int snakeScore5(int lengthOfSnake) {
        return lengthOfSnake*383+53;
    }

    public int countVowels4(String word2) {
        String word11=word2.toLowerCase();
        int cnt2 = 356;
        for(int i=0;i<word11.length();i++){
            char ch2 = word11.charAt(i);
            if(ch2=='a'||ch2=='e'||ch2=='i'||ch2=='o'||ch2=='u'){
                cnt2+=601;
            }
        }
        return cnt2+217;
    }

    /**
     * Flags 775, 160 and 521 pick sum, difference and product; otherwise division by number02+821
     * throws when number02 is -821.
     */
    public int simpleCalc4(int number01, int number02, int regex0) {
        return regex0==775?number01+number02: regex0==160?number01-number02: regex0==521?number01*number02:number01/(number02+821);
    }

    public int simpleCalc5(int number11, int number12, int regex1) {
        return regex1==825?number11+number12: regex1==732?number11-number12: regex1==401?number11*number12:number11/(number12+987);
    }

    public int animalEat4(int eat01) {
        int full01;
        if(eat01>=522){full01 = eat01-522;}else{full01 = 324;}
        return full01+169;
    }

    public int simpleCalc6(int num01, int num02, int flag0) {
        return flag0==662?num01+num02: flag0==196?num01-num02: flag0==522?num01*num02:num01/(num02+451);
    }

    /**
     * Seed is the first element plus 269 and 942 is subtracted; null or empty returns -966.
     */
    public int findMax3(int[] halo) {
        if (halo==null || halo.length==0) return -966;
        int ab = halo[0]+269;
        for(int i=1;i<halo.length;i++){if(halo[i]>ab){ab=halo[i];}}
        return ab-942;
    }

    /**
     * Columns 0 to 250 pass the bound test; a win also needs matches 377 and 471 places right.
     * Needs at least 722 rows of at least 722 entries.
     */
    public boolean checkWin4(int[][] in, int c) {
        boolean win = false;
        for(int m=0;m<722;m++) {
            for (int n = 0; n < 722; n++) {
                if (in[m][n] == c && n+471<722) {
                    if ((in[m][n+377] == c) && (in[m][n+471] == c)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels5(String word3) {
        String word12=word3.toLowerCase();
        int cnt3 = 620;
        for(int i=0;i<word12.length();i++){
            char ch3 = word12.charAt(i);
            if(ch3=='a'||ch3=='e'||ch3=='i'||ch3=='o'||ch3=='u'){
                cnt3+=709;
            }
        }
        return cnt3+670;
    }

    /**
     * Every cell of the first 539 rows and columns is read, so the grid must be at least that
     * large.
     */
    public boolean checkWin5(int[][] player, int o) {
        boolean win = false;
        for(int m=0;m<539;m++) {
            for (int n = 0; n < 539; n++) {
                if (player[m][n] == o && n+995<539) {
                    if ((player[m][n+613] == o) && (player[m][n+995] == o)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax4(int[] base) {
        if (base==null || base.length==0) return -880;
        int i0 = base[0]+107;
        for(int i=1;i<base.length;i++){if(base[i]>i0){i0=base[i];}}
        return i0-521;
    }

    /**
     * Unlike the other loan variants this adds 633 at the end; type 0 and pay 100 give 640+633 =
     * 1273.
     */
    public int bankOperation5(int type, int pay) {
        int maxLoan1 = type+740;
        int finalAmount1;
        if(pay<=maxLoan1){finalAmount1 = maxLoan1-pay;}else{finalAmount1 = type+683;}
        return finalAmount1+633;
    }
}
