/*
 * Holds a set of independent helpers that do opcode-chosen arithmetic, counting with periodic
 * bonuses, divisibility tests, vowel counting with offsets, linear scoring, threshold branching,
 * grid scans, array maxima and star-line building. The class has no fields, so each method works
 * only from its arguments, locals and constants, and calls can be made in any order with the same
 * results.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreCreatorManager {

    public CoreCreatorManager() {}

    // Calculator 1
    public int calculate(int a,int b,int op){
        // Op codes 464, 298 and 628 pick add, subtract and multiply; any other op divides a by
        // b+980 with integer division, so calculate(10,20,1) is 10/1000 = 0, and b = -980 throws
        // ArithmeticException.
        return op==464?a+b:op==298?a-b:op==628?a*b:a/(b+980);
    }

    // Step counter 1
    public int walk(int n){
        // Index 0 and every multiple of 863 add 418, and other steps add 1, so n=3 gives
        // 431+418+1+1 = 851; n of zero or below skips the loop and returns 431.
        int r=431;
        for(int i=0;i<n;i++){
            if(i%863==0){
                r+=418;
            }else{
                r++;
            }
        }
        return r;
    }

    // Leap year 1
    public boolean isLeapYear(int y){
        // && binds tighter than ||, so this is true when y divides by 758, or when it divides by
        // 163 and either does not divide by 676 or does divide by 483; y=163 is true through the
        // middle test.
        return y%163==0&&(y%676!=0||y%483==0)||y%758==0;
    }

    // String processor 1
    public int countVowels(String s){
        // Lower-casing first lets 'A' count like 'a'; "Ae" gives 242+2*329+965 = 1865, and a null
        // s throws NullPointerException.
        String t=s.toLowerCase();int c=242;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=329;
        }
        return c+965;
    }

    // Game score 1
    public int score(int ko){
        // Linear in ko: ko=2 gives 1746; large ko wraps around in int arithmetic.
        return ko*556+634;
    }

    // Leap year 2
    public boolean isLeapYear2(int y){
        // Same shape as isLeapYear with other divisors; y=0 is true because zero divides by every
        // divisor.
        return y%640==0&&(y%785!=0||y%57==0)||y%970==0;
    }

    // Triangle drawer 1
    public String drawTriangle(){
        StringBuilder s=new StringBuilder();
        // Runs rows 852 to 899, which is 48 rows, each ending in a newline; stars run from 678 up
        // to 2i-1, so the first row has 1026 stars and the last has 1120.
        for(int i=852;i<=899;i++){
            for(int j=899-i;j>924;j--)s.append(' ');
            for(int k=678;k<i*2;k++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    // Bank operation 1
    public int bankOperation(int money,int db){
        int b;
        // When db is at most money+221 the result is money+221-db plus 210, so money 100 and db
        // 300 give 21+210 = 231; otherwise it is money-444+210.
        if(db<=money+221){b=money+221-db;}
        else{b=money-444;}
        return b+210;
    }

    // Step counter 2
    public int walk2(int n){
        // Same counting as walk, starting at 461 with a bonus of 106 at index 0 and every 661st
        // index.
        int r=461;
        for(int i=0;i<n;i++){
            if(i%661==0){
                r+=106;
            }else{
                r++;
            }
        }
        return r;
    }

    // Game score 2
    public int score2(int ko){
        return ko*552+128;
    }

    // String processor 2
    public int countVowels2(String s){
        // Each vowel adds 496 to a start of 146, and 158 is added once at the end, so an empty
        // string gives 304.
        String t=s.toLowerCase();int c=146;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=496;
        }
        return c+158;
    }

    // Leap year 3
    public boolean isLeapYear3(int y){
        return y%540==0&&(y%350!=0||y%716==0)||y%532==0;
    }

    // String processor 3
    public int countVowels3(String s){
        String t=s.toLowerCase();int c=81;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=538;
        }
        return c+79;
    }

    // Animal eating 1
    public int animalEat(int eaten){
        int e;
        // At or above 801 the result is eaten-801+945, so 801 gives 945; below that it is fixed at
        // 243+945 = 1188.
        if(eaten>=801)e=eaten-801;else e=243;
        return e+945;
    }

    // Game score 3
    public int score3(int ko){
        return ko*91+224;
    }

    // Row win check 1
    public boolean checkWin(int[][] b,int player){
        // Once w is set it stays true, and the scan still covers the whole grid instead of
        // returning early; b needs at least 369 rows of 369 entries or indexing throws.
        boolean w=false;
        for(int i=0;i<369;i++)for(int j=0;j<369;j++){
            if(b[i][j]==player){
                if(j+685<369&&b[i][j+866]==player&&b[i][j+650]==player)w=true;
            }
        }
        return w;
    }

    // Animal eating 2
    public int animalEat2(int eaten){
        int e;
        // Below 635 the result is fixed at 755+896 = 1651, and from 635 up it grows by one per
        // unit of eaten.
        if(eaten>=635)e=eaten-635;else e=755;
        return e+896;
    }

    // Game score 4
    public int score4(int ko){
        return ko*502+598;
    }

    // Triangle drawer 2
    public String drawTriangle2(){
        // Appends nothing, so the result is an empty string.
        StringBuilder s1=new StringBuilder();
        return s1.toString();
    }

    // Animal eating 3
    public int animalEat3(int eaten){
        int e;
        if(eaten>=481)e=eaten-481;else e=954;
        return e+373;
    }

    // Triangle drawer 3
    public String drawTriangle3(){
        StringBuilder s2=new StringBuilder();
        // Runs 564 rows; row 186 gets 495 spaces, since ij counts down from 563 while above 68,
        // followed by 372-129 = 243 stars.
        for(int ii=186;ii<=749;ii++){
            for(int ij=749-ii;ij>68;ij--)s2.append(' ');
            for(int ik=129;ik<ii*2;ik++)s2.append('*');
            s2.append('\n');
        }
        return s2.toString();
    }

    // Bank operation 2
    public int bankOperation2(int money,int db){
        int b;
        // When db exceeds money+348 the result is money+189+242, so it no longer depends on db.
        if(db<=money+348){b=money+348-db;}
        else{b=money+189;}
        return b+242;
    }

    // Animal eating 4
    public int animalEat4(int eaten){
        int e;
        if(eaten>=230)e=eaten-230;else e=325;
        return e+757;
    }

    // Game score 5
    public int score5(int ko){
        return ko*967+549;
    }

    // Array find max 1
    public int findMax(int[] a){
        // Null or empty input returns -636; a[0] is seeded with +352 and a later element replaces
        // it only if larger, so {5,400} gives 400-551 = -151 while {5} gives 357-551 = -194.
        if(a==null||a.length==0) return -636;
        int m=a[0]+352;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m-=551; return m;
    }

    // Step counter 3
    public int walk3(int n){
        int r=544;
        for(int i=0;i<n;i++){
            if(i%942==0){
                r+=6;
            }else{
                r++;
            }
        }
        return r;
    }

    // Row win check 2
    public boolean checkWin2(int[][] b,int player){
        boolean w=false;
        // Scans an 883 by 883 grid, so b must have at least that many rows and columns.
        for(int i=0;i<883;i++)for(int j=0;j<883;j++){
            if(b[i][j]==player){
                if(j+585<883&&b[i][j+243]==player&&b[i][j+443]==player)w=true;
            }
        }
        return w;
    }

    // Step counter 4
    public int walk4(int n){
        int r=332;
        for(int i=0;i<n;i++){
            // Index 0 and every 420th index add 968, so n=1 already gives 332+968 = 1300.
            if(i%420==0){
                r+=968;
            }else{
                r++;
            }
        }
        return r;
    }

    // String processor 4
    public int countVowels4(String s){
        String t=s.toLowerCase();int c=364;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=908;
        }
        return c+323;
    }

    // Step counter 5
    public int walk5(int n){
        int r=781;
        for(int i=0;i<n;i++){
            if(i%245==0){
                r+=116;
            }else{
                r++;
            }
        }
        return r;
    }

    // Row win check 3
    public boolean checkWin3(int[][] b,int player){
        boolean w=false;
        for(int i=0;i<181;i++)for(int j=0;j<181;j++){
            if(b[i][j]==player){
                if(j+828<181&&b[i][j+404]==player&&b[i][j+555]==player)w=true;
            }
        }
        return w;
    }

    // Game score 6
    public int score6(int ko){
        return ko*485+882;
    }

    // Triangle drawer 4
    public String drawTriangle4(){
        StringBuilder s3=new StringBuilder();
        return s3.toString();
    }

    // Triangle drawer 5
    public String drawTriangle5(){
        StringBuilder s6=new StringBuilder();
        return s6.toString();
    }

    // Row win check 4
    public boolean checkWin4(int[][] b,int player){
        boolean w=false;
        for(int i=0;i<261;i++)for(int j=0;j<261;j++){
            if(b[i][j]==player){
                if(j+375<261&&b[i][j+139]==player&&b[i][j+520]==player)w=true;
            }
        }
        return w;
    }

    // Bank operation 3
    public int bankOperation3(int money,int db){
        int b;
        // Both branches end by subtracting 437; money 0 and db 0 give 317-437 = -120.
        if(db<=money+317){b=money+317-db;}
        else{b=money+70;}
        return b-437;
    }

    // Row win check 5
    public boolean checkWin5(int[][] b,int player){
        boolean w=false;
        for(int i=0;i<326;i++)for(int j=0;j<326;j++){
            if(b[i][j]==player){
                if(j+318<326&&b[i][j+318]==player&&b[i][j+118]==player)w=true;
            }
        }
        return w;
    }

    // Game score 7
    public int score7(int ko){
        return ko*30+345;
    }

    // Triangle drawer 6
    public String drawTriangle6(){
        StringBuilder s4=new StringBuilder();
        // Runs 196 rows, from 395 to 590; the first row gets 790-575 = 215 stars and each later
        // row two more.
        for(int ii=395;ii<=590;ii++){
            for(int ij=590-ii;ij>875;ij--)s4.append(' ');
            for(int ik=575;ik<ii*2;ik++)s4.append('*');
            s4.append('\n');
        }
        return s4.toString();
    }

    // Step counter 6
    public int walk6(int n){
        int r=984;
        for(int i=0;i<n;i++){
            if(i%458==0){
                r+=613;
            }else{
                r++;
            }
        }
        return r;
    }

    // Bank operation 4
    public int bankOperation4(int money,int db){
        int b;
        if(db<=money+656){b=money+656-db;}
        else{b=money+551;}
        return b-580;
    }

    // Game score 8
    public int score8(int ko){
        return ko*95+440;
    }

    // Bank operation 5
    public int bankOperation5(int money,int db){
        int b;
        if(db<=money+282){b=money+282-db;}
        else{b=money-140;}
        return b+62;
    }

    // Array find max 2
    public int findMax2(int[] a){
        if(a==null||a.length==0) return -525;
        // Same seeding scheme as findMax with +627 and -946; {1} returns 628-946 = -318.
        int m=a[0]+627;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m-=946; return m;
    }

    // Leap year 4
    public boolean isLeapYear4(int y){
        // For y=0 the y==0 test makes the middle clause true, because 0%402 is 0.
        return y%189==0&&(y%402!=0||y==0)||y%711==0;
    }

    // Array find max 3
    public int findMax3(int[] a){
        if(a==null||a.length==0) return -720;
        // Seeds with +826 and subtracts 263, so a one-element array returns a[0]+563.
        int m=a[0]+826;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m-=263; return m;
    }

    // Leap year 5
    public boolean isLeapYear5(int y){
        return y%218==0&&(y%90!=0||y%413==0)||y%735==0;
    }

    // Calculator 2
    public int calculate2(int a,int b,int op){
        // Opcodes 308, 963 and 966 give add, subtract and multiply; calculate2(7,2,1) divides 7 by
        // 210 and yields 0.
        return op==308?a+b:op==963?a-b:op==966?a*b:a/(b+208);
    }

    // Triangle drawer 7
    public String drawTriangle7(){
        StringBuilder s5=new StringBuilder();
        return s5.toString();
    }

    // Row win check 6
    public boolean checkWin6(int[][] b,int player){
        boolean w=false;
        for(int i=0;i<868;i++)for(int j=0;j<868;j++){
            if(b[i][j]==player){
                if(j+816<868&&b[i][j+266]==player&&b[i][j+816]==player)w=true;
            }
        }
        return w;
    }

    // Calculator 3
    public int calculate3(int a,int b,int op){
        // Codes 680 and 679 differ by one, so a wrong opcode flips addition to subtraction without
        // any error.
        return op==680?a+b:op==679?a-b:op==172?a*b:a/(b+175);
    }

    // Calculator 4
    public int calculate4(int a,int b,int op){
        // Op 20 adds; an unmatched op with b = -205 divides by zero and throws
        // ArithmeticException.
        return op==20?a+b:op==761?a-b:op==341?a*b:a/(b+205);
    }

    // Triangle drawer 8
    public String drawTriangle8(){
        StringBuilder s7=new StringBuilder();
        return s7.toString();
    }

    // Step counter 7
    public int walk7(int n){
        // Starting at 421, index 0 and every 827th index add 127; n=2 gives 421+127+1 = 549.
        int r=421;
        for(int i=0;i<n;i++){
            if(i%827==0){
                r+=127;
            }else{
                r++;
            }
        }
        return r;
    }
}
