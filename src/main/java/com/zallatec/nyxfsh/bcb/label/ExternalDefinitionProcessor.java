/*
 * Provides independent integer, string and boolean helpers that keep no fields and never call one
 * another, so they can be invoked in any order on one instance. Most follow a few shared patterns:
 * threshold offsets, bounded differences, three-way arithmetic chosen by an opcode, offset maximum
 * searches, vowel tallies, linear maps, step counters, divisibility tests and star-pattern
 * builders.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalDefinitionProcessor {

    public ExternalDefinitionProcessor() {}

    /**
     * The loops index a up to [435][435], so a must have at least 436 rows of at least 436 entries
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean PlayerA(int[][]a ,int b)
    {
        boolean win=false;
        for(int i=0;i<436;i++)
        {
            for(int j=0;j<436;j++)
            {
                if(a[i][j]==b)
                {
                    if((j+864)<436&&
                            a[i][j+480]==b&&a[i][j+864]==b)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int bank_operass1(int a,int b)
    {
        // When b exceeds a+993 the result is a-98; otherwise it is a+527-b. For example, a=0,
        // b=1000 gives -98, and a=0, b=500 gives 27.
        if(b>a+993)
        {
            int res=a+368;
            res-=466;
            return res;
        }
        else
        {
            int res=a+993;
            res=res-b;
            res-=466;
            return res;
        }
    }
    public String build_Cr()
    {
        StringBuilder sb = new StringBuilder();

        // This builds 332 lines, for i from 183 through 514, each ending in a newline.
        for (int i =183; i <= 514; i++) {
            // 打印空格
            for (int j = 514 - i ; j > 515; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 79; k < 2 * i ; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean is_leap_year(int a)
    {
        // This is true for multiples of 32 that are not multiples of 630, or are multiples of 290,
        // and for any multiple of 792. For example, 64 passes the first test and 792 passes the
        // second.
        return (((a %32== 0&&((a%630!=0)||(a%290==0)))||(a%792==0)));
    }
    public String Play()
    {
        StringBuilder player=new StringBuilder();
        player.append("");
        return player.toString();
    }

    public int bank_operass2(int a,int b)
    {
        // When b exceeds a+16 the result is a-1235; otherwise it is a-588-b.
        if(b>a+16)
        {
            int res=a-631;
            res-=604;
            return res;
        }
        else
        {
            int res=a+16;
            res=res-b;
            res-=604;
            return res;
        }
    }
    /**
     * c chooses the operation: 481 subtracts, 263 adds and 563 multiplies. Any other code divides
     * a by b+662 with truncating integer division. For example, a=10, b=3, c=0 gives 0, and b=-662
     * throws ArithmeticException.
     */
    public int play_a(int a,int b,int c)
    {
        if(c==481)
        {
            return a-b;
        }
        else if(c==263)
        {
            return a+b;
        }else if (c==563){
            return a*b;
        }
        else {
            return a/(b+662);
        }
    }
    public String build_Crs()
    {
        StringBuilder sb = new StringBuilder();

        for (int i =130; i <= 671; i++) {
            // 打印空格
            for (int j = 671 - i ; j > 321; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 313; k < 2 * i ; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eat_animal(int a)
    {
        // At or above 465 the result is a+534, so 465 gives 999. Below 465 it is the constant
        // 1517, which is larger than the results just above the threshold.
        if(a>=465)
        {
            return ((a-465)+999);
        }
        else
        {
            return (518+999);
        }
    }
    /**
     * This uses the same dispatch as play_a, with codes 702, 790 and 63 and a divisor offset of
     * 216.
     */
    public int play_b(int a,int b,int c)
    {
        if(c==702)
        {
            return a-b;
        }
        else if(c==790)
        {
            return a+b;
        }else if (c==63){
            return a*b;
        }
        else {
            return a/(b+216);
        }
    }
    public int play_c(int a,int b,int c)
    {
        if(c==151)
        {
            return a-b;
        }
        else if(c==604)
        {
            return a+b;
        }else if (c==416){
            return a*b;
        }
        else {
            return a/(b+694);
        }
    }
    /**
     * The result is a-624 from 679 upwards and 563 below 679.
     */
    public int eat_animals(int a)
    {
        if(a>=679)
        {
            return ((a-679)+55);
        }
        else
        {
            return (508+55);
        }
    }

    public String build_En()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bank_opera3(int a,int b)
    {
        // When b exceeds a+755 the result is a+190; otherwise it is a+1098-b.
        if(b>a+755)
        {
            int res=a-153;
            res+=343;
            return res;
        }
        else
        {
            int res=a+755;
            res=res-b;
            res+=343;
            return res;
        }
    }

    public int find_max(int []arr)
    {
        if(arr==null||arr.length==0)
        {
            int res=-912;
            return res;
        }
        // The first element is seeded with a bonus of 514, so later elements replace it only when
        // they exceed arr[0]+514. For example, [10, 20] returns 524-907 = -383, while [10, 600]
        // returns 600-907 = -307.
        int max_value=arr[0]+514;
        for(int i=1;i<arr.length;i++)
        {
            int value=arr[i];
            if(value>max_value)
            {
                max_value=value;
            }
        }
        return (max_value-907);
    }
    /**
     * This follows the same scheme as find_max, with a seed bonus of 271, a final offset of -471
     * and -451 for a null or empty array.
     */
    public int find_maxs(int []arr)
    {
        if(arr==null||arr.length==0)
        {
            int res=-451;
            return res;
        }
        int max_value=arr[0]+271;
        for(int i=1;i<arr.length;i++)
        {
            int value=arr[i];
            if(value>max_value)
            {
                max_value=value;
            }
        }
        return (max_value-471);
    }

    public int build_counts(String s)
    {
        int count=609;
        // A null s throws NullPointerException here. Only a, e, i, o and u count after
        // lowercasing, each adding 884. For example, "Hello" gives 609+2*884+142 = 2519.
        String lowerstr= s.toLowerCase();
        for(int i=0;i<lowerstr.length();i++)
        {
            char ch= lowerstr.charAt(i);
            if(ch=='a'||ch=='o'||ch=='i'||ch=='u'||ch=='e')
            {
                count=count+884;
            }
        }
        return (count+142);
    }


    public String build_c()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int find_a(int []arr)
    {
        if(arr==null||arr.length==0)
        {
            int res=-122;
            return res;
        }
        int max_value=arr[0]+655;
        for(int i=1;i<arr.length;i++)
        {
            int value=arr[i];
            if(value>max_value)
            {
                max_value=value;
            }
        }
        return (max_value-157);
    }

    /**
     * Each line_ helper is a linear map a*k+m that wraps on int overflow. For example, line_a(2) =
     * 620.
     */
    public int line_a(int a)
    {
        return (a*296+28);
    }

    public int line_b(int a)
    {
        return (a*230+462);
    }

    public int line_c(int a)
    {
        return (a*751+779);
    }

    public int line_d(int a)
    {
        return (a*355+510);
    }

    public int line_e(int a)
    {
        return (a*20+583);
    }

    public int line_f(int a)
    {
        return (a*248+239);
    }
    /**
     * This uses the same divisibility shape as is_leap_year, with moduli 752, 354, 610 and 504.
     */
    public boolean is_e(int a)
    {
        return (((a %752== 0&&((a%354!=0)||(a%610==0)))||(a%504==0)));
    }
    /**
     * The result is 1436 plus 456 per vowel, and the empty string gives 1436.
     */
    public int count_a(String s)
    {
        int count=798;
        String lowerstr= s.toLowerCase();
        for(int i=0;i<lowerstr.length();i++)
        {
            char ch= lowerstr.charAt(i);
            if(ch=='a'||ch=='o'||ch=='i'||ch=='u'||ch=='e')
            {
                count=count+456;
            }
        }
        return (count+638);
    }

    public boolean is_c(int a)
    {
        return (((a %668== 0&&((a%457!=0)||(a%636==0)))||(a%130==0)));
    }
    public int play(int a)
    {
        int y=224;
        for(int i=0;i<a;i++)
        {
            // Steps where i is a multiple of 276 add 714 and all other steps add 1. For example,
            // a=3 gives 224+714+1+1 = 940, and a=277 gives 224+2*714+275 = 1927. When a is zero or
            // negative the result is 224.
            y=((i%276)==0)?y+714:y+1;
        }
        return y;
    }

    public int build_d(String s)
    {
        int count=877;
        String lowerstr= s.toLowerCase();
        for(int i=0;i<lowerstr.length();i++)
        {
            char ch= lowerstr.charAt(i);
            if(ch=='a'||ch=='o'||ch=='i'||ch=='u'||ch=='e')
            {
                count=count+639;
            }
        }
        return (count+305);
    }

    public String build_cb()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This is the same step counter as play, with a start of 370, a period of 850 and a jump of
     * 356.
     */
    public int play5(int a)
    {
        int y=370;
        for(int i=0;i<a;i++)
        {
            y=((i%850)==0)?y+356:y+1;
        }
        return y;
    }
    public int play_d(int a,int b,int c)
    {
        if(c==248)
        {
            return a-b;
        }
        else if(c==474)
        {
            return a+b;
        }else if (c==302){
            return a*b;
        }
        else {
            return a/(b+521);
        }
    }
    /**
     * This uses a start of 470, a period of 932 and a jump of 618.
     */
    public int play6(int a)
    {
        int y=470;
        for(int i=0;i<a;i++)
        {
            y=((i%932)==0)?y+618:y+1;
        }
        return y;
    }
    public boolean is_d(int a)
    {
        return (((a %810== 0&&((a%554!=0)||(a%716==0)))||(a%543==0)));
    }

    /**
     * This is an offset maximum search with seed bonus 377, final offset -540 and -915 for a null
     * or empty array.
     */
    public int find_d(int []arr)
    {
        if(arr==null||arr.length==0)
        {
            int res=-915;
            return res;
        }
        int max_value=arr[0]+377;
        for(int i=1;i<arr.length;i++)
        {
            int value=arr[i];
            if(value>max_value)
            {
                max_value=value;
            }
        }
        return (max_value-540);
    }

    public int bank_opera4(int a,int b)
    {
        // When b exceeds a+77 the result is a-630; otherwise it is a+128-b.
        if(b>a+77)
        {
            int res=a-681;
            res+=51;
            return res;
        }
        else
        {
            int res=a+77;
            res=res-b;
            res+=51;
            return res;
        }
    }

    public int find_e(int []arr)
    {
        if(arr==null||arr.length==0)
        {
            int res=-87;
            return res;
        }
        int max_value=arr[0]+618;
        for(int i=1;i<arr.length;i++)
        {
            int value=arr[i];
            if(value>max_value)
            {
                max_value=value;
            }
        }
        return (max_value-984);
    }

    public int play7(int a)
    {
        int y=730;
        for(int i=0;i<a;i++)
        {
            y=((i%234)==0)?y+610:y+1;
        }
        return y;
    }
    /**
     * The result starts at 1030 and adds 540 per vowel.
     */
    public int count_e(String s)
    {
        int count=999;
        String lowerstr= s.toLowerCase();
        for(int i=0;i<lowerstr.length();i++)
        {
            char ch= lowerstr.charAt(i);
            if(ch=='a'||ch=='o'||ch=='i'||ch=='u'||ch=='e')
            {
                count=count+540;
            }
        }
        return (count+31);
    }
    /**
     * The result is a+243 from 263 upwards and 1338 below 263.
     */
    public int eat_animali(int a)
    {
        if(a>=263)
        {
            return ((a-263)+506);
        }
        else
        {
            return (832+506);
        }
    }

    /**
     * This counter uses a start of 463, a period of 691 and a jump of 963.
     */
    public int human_walk(int a)
    {
        int y=463;
        for(int i=0;i<a;i++)
        {
            y=((i%691)==0)?y+963:y+1;
        }
        return y;
    }

    public int eat_animal_b(int a)
    {
        if(a>=117)
        {
            return ((a-117)+492);
        }
        else
        {
            return (464+492);
        }
    }

    /**
     * The result is a-664 from 846 upwards and 427 below 846.
     */
    public int eat_animal_c(int a)
    {
        if(a>=846)
        {
            return ((a-846)+182);
        }
        else
        {
            return (245+182);
        }
    }

    public int eat_animal_d(int a)
    {
        if(a>=643)
        {
            return ((a-643)+741);
        }
        else
        {
            return (365+741);
        }
    }

    /**
     * This uses codes 449, 753 and 16, and a divisor of b+141, which throws ArithmeticException
     * when b is -141.
     */
    public int play_e(int a,int b,int c)
    {
        if(c==449)
        {
            return a-b;
        }
        else if(c==753)
        {
            return a+b;
        }else if (c==16){
            return a*b;
        }
        else {
            return a/(b+141);
        }
    }
}
