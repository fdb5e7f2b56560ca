/*
 * Turns the images held as base64 string constants into Android Bitmap objects on request. Each of
 * the four public static getters passes one constant to a single private decoder. That decoder
 * base64-decodes the text, hands the bytes to BitmapFactory, and stamps the result with the
 * extra-high density so the framework scales it to a fixed density. No state is kept between
 * calls: nothing is cached, so every getter call decodes again and returns a new Bitmap, and no
 * setup or call order is needed. Three strings are also public fields, while the button background
 * can be reached only through its getter.
 */
package app.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.DisplayMetrics;

/**
 * Contains all the encoded images to be loaded and decoded into bitmaps.
 */
public class EncodedBitmaps {

    /**
     * LOGO image in base64 encoded string.
     */
    public static final String LOGO = "iVBORw0KGgoAAAANSUhEUgAAAH4AAAB+CAMAAADV/VW6AAAABGdBTUEAALGPC/xhBQAAAAFzUkdC\n" +
            "AK7OHOkAAABvUExURf///+gXJ/zc3u0+S+gPIPaco////0xpcfFoc+cHGOorOv///+olNP///+ki\n" +
            "MuYAEv///+ogMPN/iOsvPucEFugNHv7w8fm+w/SPl/Jxe/ahqO0/TfBdaf73+Pza3O5OWv3m6OkW\n" +
            "J/its//9/frJzTnHRxwAAAAPdFJOU03SVaTgaigAg/G2Or4OxEmjESgAAAX+SURBVGjexZtXg6Iw\n" +
            "EIBZy53rFkkgBEIv//833t6qlCQzKajMiw+gH5HJ9AR/r/L1ESxkdzztz99vh/f394u3/Hz58PZ9\n" +
            "3p+Ou+Wvf3zdsMH148/84vF0PlweLIfz6Thn/JnjZ/Tj/uHo8RH2R5kfLOmnt8tT5e205Adz+ulw\n" +
            "ebocTnN+MNF3n5eXyOdu4gcj/eis4jFrCWlZ7LwhjiM/+Lr/8Q6/QmoqeJWEN0kqLmhNHJ77/gK+\n" +
            "gg83epxTPnKXknCax278u7E5Wn2PFR2AHh+hK5gVf2EEdjbvPRdlaCGlyG3e/9wOmnWeZVVoLVVm\n" +
            "/gs+J/rJCKdJ6CQJNT7AZIAOD4ZbPcDBcvFFE3pJU9gtH7XzhIfewlFb8HbbdNgGycpwhZQZtqGv\n" +
            "m2/vvXSet23Nvf+AvUHxalzl0utdKa6CNa588H9Pe/SHh/t9A3pbT9F/H9L7WBhe7KjYheFGESO6\n" +
            "fwY2u1Hjo/utkXEHACbgDL56NhjVmljjw4FBL3+np1tYeAd8WOn5O73mWazdDQ+s/6jVvNjK0jnh\n" +
            "Qx5rdU9ndET4eHwotIZHo/g0fAY+pDrV/1ZtXf8cfK/av2/V3RFb5+6KDxOiOr2Dl9p54VX1OwRy\n" +
            "kJnp/CYXKVVk3Eqteo2mXOepMznglPFE/VZlFzsru7dQjUdJDHiuRgz+2Zwaq3AZL8V1irrklxUS\n" +
            "NaCbvMoSz+Tby2hdNhvJ26hhCJ6adMVZCtz4LPAsgQIaf5GVKWEgXll8vR6fo8sPsMUnMzMRk0iS\n" +
            "8WIsXyFz89Jgyw8wizNtk1aT3SJWr+ymDd5h+jTHV0Ak/WOMGlej24xXlTi80uNz2EV27jafw+47\n" +
            "1+IFiG97D5dDQCcidHhWgvjcx+PlIL5kGnwRPhZfwy600OC71+E7FR8nr8NP9iS4IIhn4SfdD7Dw\n" +
            "9ml4quD5K/FcwSevxCcynoSvxI/fveNrDB/54CMMX0t4iqZFjTu+iTE8lfACqR0B5RMcX6AZo5Dw\n" +
            "HE9KdeU9DD8LzwXmDwPI10ueuc1SWaYsR7mUzdKJAfvlANl3swX6i95ZJ0t8jBYO1whQLIgXeAbU\n" +
            "ZFcvnwA1YbbAt1BFKF5Hj6EaVbvAEygl71bx485QHDDhQ96uUDse2uFbpCRS+P4BWBuktVG9m/1M\n" +
            "i5/MRZEpy1GvRXmRoj0YZrPxHlzbATfeJXktPrExus/DVzYuZw0+6VKgvKVzOeKx+KGOb73XJrRx\n" +
            "uPSR+H6WQzNhE27UD8RLxdvUItgiD8TL9ajOHGp67DwIP/yOV8wqcm1iDLQ9VB/C59eaPEV8PrdK\n" +
            "suTN2tGiqItMDCWCb26RcT/5qsicZOWGXgAvZq4vrkUy4Wsle+4XfT41UM+tEuwJLog6RtLqY1l6\n" +
            "U7YqBsNNTYJ96ZA2AFrZzXsF34pq8R1uLC/AnVhDSb1IzOHpYC6uMMA+N9jSSdfAlROoYqgtLQFm\n" +
            "v8KDragKkUrsXUpzYU2v+5Up1FNtujoxQmzKijqf31gE+vLLr2K8qF/ZlpTDftlKYXWWijSTB8Pk\n" +
            "gFZRvs6qpKwU1Jc/FHXlGEpIHZ66wXzOUqnBgrpieJvZMtsOMwWMlvC4RGbXTlCWP1OivDFYgzZN\n" +
            "ZqnBItVpLJsp0vJnOpRrjEIndRd/HMEvqJKmtahtK0lqpGVwP+z6eKpBYiRiaI6LNtIWW2TymDEQ\n" +
            "hpeFRZZZoW1EuIk6oG3lm44Z27sd3kSFW8hUrzvSCzA0WYVbC3m20uJiEwX3AjHLrDM10OHxAWo5\n" +
            "SZKAU3GyP9KMD8DDEwNoDBXPoB0NZWlpHp5ARkcy+/yrFLIjIMqAp3Z0BBmc6dP2f0BhmzN3tL6V\n" +
            "HNqc8t5ucAYdG+qbxi3275uqahKHsSH/oSk3AYam/EfGnAQaGfMfmHOqZkADc/7jgqvX/jsr6j0s\n" +
            "6fDekWFJ71FRa0FHRb0HZW33Ij4o6z8mbGeNDGPCK4akbV67cUh64xHxjQfktz4esPHhiK2Phmx8\n" +
            "MGbrY0HbHYra+EjYxgfiNj4OuPVhyK2Pgm59EHbrY8BbH4Le7Aj4P6tpudPVLEyaAAAAAElFTkSu\n" +
            "QmCC";

    /**
     * Play image in base64 encoded string.
     */
    public static final String CC_PLAY = "iVBORw0KGgoAAAANSUhEUgAAARsAAAB/CAMAAADo4ZbrAAAABGdBTUEAALGPC/xhBQAAAAFzUkdC\n" +
            "AK7OHOkAAACoUExURUxpcf////////////z8/P///wQAAAQAAAQAAAQAAP///////////wQAAP//\n" +
            "/////wQAAP///////////wQAAP///////////wQAAP///////wQAAAQAAP///////wQAAAQAAAAA\n" +
            "AAMAAP///xISEuPj4yYmJjc3N1ZWVmpqavDw8Hd3d0dHR4eHh8/Pz9vb22FhYcXFxb29vZycnJOT\n" +
            "k7Ozs6Ojo6qqqvLjSS8AAAAhdFJOUwAH3mn876VAgcARu8zcHUoZnTKrXj0oU5ORXTFNeIVz8GXS\n" +
            "vQAAABERSURBVHja7JxnY6o6GIAFwxJUUFv3Ik7cq/3//+ymJEEIYcTSc+y55tO5mr4mT96ZcUul\n" +
            "V3u4afZzyXme1lddV38iOZGmTyb6X2SjTqdT134eOeHWcpHMVpES7Van6qr9nL3drzlp3//VouSE\n" +
            "m4FkTo2iDKSlGxPX/Rqn+mITOMKBrlZdjMVv7tOzGagu04xWkWxsTdN11deVgApuxrOz6TAD9he0\n" +
            "Y3+TjaZpLV3vGEYV455yfiS3C/tbbMa8YSM4D7AZI+34aiENnPIb+qaqtuzSk7OpJozeFmbTSUQR\n" +
            "pYKwjLW/4kMF5fRdOuLoYkdE5GLTcjOhICr6oP8nfGghcnS/v66Fmu4+xIZjnJSzOzFUfZwvX49H\n" +
            "BiyF82k1LUEqQI4PopqBN69NhX95YnzxGGP034sMKcqo/6Qcn43BY9NhrSwU48c8Feh3EA3UkOr1\n" +
            "o+6sKqbGIpPq/6CcRDap7iN/+MWKk9fH2IJTSkqti5GTyMZ4bMG4o4xmBGnOhhMZEv3ENFkli5GT\n" +
            "yCZLK/PWQqqIUXEiw1fDRs60gZpcdhQj5xF/I1QLDUSMCs8pZ+zlhZFC5SSzKd3R4jh1B+0KsClN\n" +
            "BIyKN5r0ORk/KCeFTWIM14TYiBjV/40NNir7n2ajPsiGpAS/lQ0v1LFsQqljApuBzm++Uan87+yn\n" +
            "Z8PLX4TZdNykxs81cGv9H9gMhFNRztbfL2QzycFm/BibyW/3N24ONvZDbJgC+BnjFC+1TpbJ9zcD\n" +
            "vCHKa7hA47XWb4/h/VxsslLj1u+M4RlsNKYkEmZj5C0bfh+bFsNCmE3KLH47G7/P5BtsBnn/4Pex\n" +
            "UZlERJhNP+8+xe9jU2X2soTZYImDf5ENe1Ygzqaa87Th17HR+HFLhI2Rcxc1YQvuMTbVP8BmzG7A\n" +
            "iLNRc1420PmOKWVOkx+Uk4NNbONOnE3K1i7nxKaaL692k7eti5GD2XBEaJGsNmIQcTa2lt507g4/\n" +
            "bn02oH2jji9WTnYdjgPwOI2N7ma2lC2cDuO0izj0LURONpv4ySTL5rES/P5Tg8d3OlQ7xTi/Kyeb\n" +
            "TTW2zaLxaohvsAmv2bgqsnOoJuZMRcjJ3L/BSqGmscHe+nE2dta2M06wYm2cmml/Xw72xRwRWsSk\n" +
            "Bqls+uo3/E11nC+t/kt3k9JieNykHojh4n+Ra04dV+y6vKCcLDZa3KSehs1Y9Lq8oJwsNuo0XiY+\n" +
            "C5uq6NVeQTkZbHASVS09JZuO6IU5QTkZbLDajJ+TDbnjOvgpOWl3TIK/sp+TDcnw1J+Sk8hGnbjV\n" +
            "lsrNp8VnOvgZNnjvI787FpSTyMb3M1y1+cE6XHRO+MKm8UNyGDbaWDVCb3j4ZdjP7d/kmpPtPyNR\n" +
            "8TMSIcURlBOwscnjpkg2z1Wb2JlMvj1RAb/An1P4WU10nMbPyMFsOgbv0YrLC1I05k0E5ma7fEHZ\n" +
            "BxT4pVFQcTx6ofcxOaTW5LxEmFST1iQr54o9XBC5gK1p2thfWSPzpVHqhd7vyumrVe4DDdfQBzYu\n" +
            "rn0btCMXrPT069T6xGVVhFOTcda2Y1QFphEUr6zsguSovDdfnVY/MBzsiAf+7hxZdhvv+CRrgX8x\n" +
            "YBKG2cmVhnQE5uF+7QWrut6itz4GRcuJXLVi3nwRAp17cvz1+Am5dbIURqrD87t3/KdSNr6OnGlS\n" +
            "Ke8nYvOwU/x8QXKoGP9Fjx7pSbYD8cMilXkPlR42VXYo+e74M3NKn0dKZChKDr6+aHQGNi+wBCoW\n" +
            "v8qXVuARPRF+G3K/S5k9j1g15BYvR9Nb/cT6564cY8ZlZ9S+Oifu5Qjgg/zzYBU1EhmKkpOakLSi\n" +
            "ES2wwMz/V4KNYtVjz60eaX3V0O0/KActfZWZT3/sX+hTx7nGMVDvgbRayNCfp9laASIG/gvF0qu9\n" +
            "2qu92qu9WlLrWUB2ai8OnNYFl+PmoLy/SMRaG65QWjo7Wy8UsWbe/Jx9Ad9eLNgmb3BB45VfLNim\n" +
            "rDGb+YvNi82LzYvNi82LzYtNYa3S7pqyAhXZ7PYq3B7v5aalAIB6jN6k6Fd1x+w2qKByU1aAYjk9\n" +
            "KS+bSr08cpqm2XRGbfa3pV7zLjtcmaGP02oPqT7C87GcMr+Aq/UcS1H8+dSlFEmNJgCn6+a4Wm+u\n" +
            "JwCbscRV6lnQu+3Wx+N693mAyig0B6kJz5c9HPrTHAHvtlmv1rsTULq1HGwaIxlC73T7vFw+bnsA\n" +
            "rWEYT8UCNyS7xw6niT4+gHbSfGpdBe4vaBzH9fXsQTPesW5C73xdf80YyVecJM61JtwfZ8E+/Gx1\n" +
            "hs3otOoy+NjeN+sXu7lyn9/I26LP1hANoCF7aypotgl3SmDTsOBht7r/trvcecowVGYcFujTHWCG\n" +
            "PvKWqG/sY0puBA6bkMztJ7SiPdHP3lb3+czWB9jl6k5dOWyZA5ztQQmpjtSFn4toh9kOmGR9JYBL\n" +
            "gQ+r9KacZ+FOV+hIqWxqynkZOzzaBKJLNeiPzD04USNUNvjjEdf40QIxR1KLEwirXhmcmJ91157F\n" +
            "Mb0yvMSP/mafIDByyfRW8aPB5dwkawAxtxVsKJ+MpBVoprIZzXmnjsu5JdHKHX+/ViKrWvbwEnw0\n" +
            "OWiYBSJz34Xs0iGrGcW3lytxNBvuSfbJDNDMF7weC1jHagfxUJZQPsVmugXdNDbmhXuMvvDIX70R\n" +
            "2bPIspfMT9zv5nDQgAv3fP4iB7tI3pbXYeYNWVERNCGpR4VS9hbcDtNTl2Ez9/8xW8zCYmA7hU3z\n" +
            "xr9jcIRYayvgSCiYYf+ILW3qcgr6mvLBn88SEpsZgi2/x9Vkwqf8cXewBwC9/Y6QWEESLANR7uo2\n" +
            "h2B+OxJ5Z5bN9ssB7yGE4HQ3+E9ZSmbjC3eX68t5fzicr3f3uCfW0jzR0YS8wdDD/Y4g7iKsPZWx\n" +
            "2KCo5x2uS6rm2B03wDpQ6ssc9ThTt31l9ty681ngN61Rr112ZHD1pd8s4vZ2FPweNMvt3tAEc5/W\n" +
            "guh5wOaKfm2udNuNt7YDDtTZLcAwJU458IRirGI6o+Goa8E5dWxHUCFqvSQqElJ4i1jiKe5uymBB\n" +
            "Pbond3vtXleGn/74dsRlWVRVFzdoDtvtclPx1tizd6MuHZLBzPYK0X2pjMKWi1DVibecUbdqklWq\n" +
            "OfAyQ6iIQhA2LrIk5HqJP6uZgbpd5bT8pu445SC+IsnEwmc0d5EJh4sVGvQ2af9QoivpfoKyRPMP\n" +
            "7+i6a7JEbQoPOXwSbVBOdl4gVEpUC7sHcrXlJNfC6Q6ASo/8GBnsEoT8XltGPWjMo3rjIhUJkQ/c\n" +
            "FPXZuWqGMpk3dWZIEajFvrPB7Q49pDZkJS+hHASlIAACEu4t4kNmc1MKpzsAym8MZjLaTTSLeu/V\n" +
            "K9QhkIkfzGhG3gtCPGUzdfeRPtaJ+o6uQD1lnsnkzFJkcdx5kMvIu4S4cre2bbAeeLXbtBZ5JzY6\n" +
            "vUUj9lsvVgfREMn5mWggWYPEU6WAzQpGADeove4sATZtshgbmVHtnRzIXUZcEieABa481oYHGrXq\n" +
            "GQXmaE9mrlQySue9U8pkc25yjxUQMymLjVSr1SoSnt6SDCnJu3QPiUNqA5fMvJGklkSxPjLPgWjP\n" +
            "WxJmOtK0Y5PA37ClXzkY6Xsam/ehiarNryabwzeJaNsKsIgpC2JSS86Q6Frv5IxtEjfRUPIfitC8\n" +
            "NFj6FDZLyJjdOykmZlR/eWzeTDj/2KyWy+V2tflAFT5lAwNlIGJI3fBG/vPCWfkmyZfPSVpeSQ5x\n" +
            "MYpHMvikYr8Hia9WSplstiw/OpApFR9nIznwvA3n2ihhY9kEvhfrpbMnLpKznuYVSzkkaQVdri3M\n" +
            "PJQnazRLpFj2plHPmMJmpSSIn9JiKMaGW8W6LBuaBvt1A41bXBdp7TKcfSNgI+XWmySn3QMCbCDr\n" +
            "YCmbRL3pekH2vPm43T53x6B0C0mjRdUKVr4sbJYcHAI22XpTybuBm+hv6pBWLg/5m2W6v2lAUkku\n" +
            "T8gPO07TAnC/jukNNSO/tGyeUyIRjS2nbmZsaWSxoZxPTgbnZYqsIElita9H4lQwEJYNmfN065nE\n" +
            "qKU3urcSZkMzGhR4K6RS5Mdg5zxN9NNkH25FYmrmdj6VtVOkDFnzUXZ+wxImS3xX4P/Kt9YeVXUo\n" +
            "OtTypRAmQNBgAomU1/BWUf//P7tV+qaOyc315Jjrl5PJwdq92u699lpFx4b+nTehtaqdygl1b3Sg\n" +
            "LeXpmp6jp8f6aaplu+EUvsJm37CV3T8ba36BnoSNJhl47MTwZKVhszUSXBM2FBGyQpTstObpsFSb\n" +
            "Nc8OlX80cnhjuafZ8qrpgV5AfzuhfV2u/ZoVbNf9VKEsRjhmGtvQsGFfVHUTnniVvq+lnI5OeIx/\n" +
            "J2xaf/iFAqQR1VETsraBjjbjnEpXem9LMW3peYcyKVtrY2Pet3JsyJ6XTnECK01u0LFh5OnqKGyz\n" +
            "NFQ92nqXeNnonVh1lAIbhCwbplxXcJHio2Cq6ku6Qqr4KBjbO/08MDVDyOxWAo9V2VJwWF98mHHC\n" +
            "4Ns6sC+rC723J7A5tDi1uC7A5DWx/zVsmFCuMHxnOBiw8eh+GRaF4eYKT6Hop5a7CB7Xo0bAq8fe\n" +
            "HuuybkJVvZ+wz+BDPr5W5azXEqGCDdD/9iwvSgFsMxES76ZJKw6SAFneLsRDJelkDJuS/DM192dQ\n" +
            "kABO6qQ0rmET8SIoVixmu01jSzSvt52aiS2weAo9c0V8dpDzEw53nkWm4uKHkEn3GmIbh1RHO41I\n" +
            "PN+xvciNF0fPXhN3aIZHwzf2uVJ5fSb8Hcq5wQ8xmMq6NE9wfnOHOT8/nmlmsZcEgdWwYUXwcGbb\n" +
            "OXJgnZvOFNvgi0ovdiKTl7g8iuyZs8cTfEzlTPMzBXTD0D/kffGIeKB24wR1QaMRLlZe1V0pdPkt\n" +
            "WxrxZn/Z1RWPmspPgvv1izPZdaVokSqJSeg1nGW7bMbAT+MQ4GOVnTojywbCrcmKWCchouHb4VqK\n" +
            "R5oKT3vOKOwrJZ6fVdMTNkb3KTuxLLBdOXLMRNpo2OB1c5QXznN/aod5y9CfhuOlJ39esRkbZtep\n" +
            "mTi8rlqMFBrdp6xn+xe5Q270p4oVA7ZCk5WV3SDvPwOTUSjMR4FNvJpWOcr1gksi+6/1ErKMT7HR\n" +
            "NziyuXUi5QVGV+SGLxUmi+JrCqMZjKXR1zQQxhTP+hQrxQ8nxaB+bloLbJCvTatuZGjWvZAH1CXM\n" +
            "b3BH+c2K9jO5jyTCnST00WQit557eNFjL08ykUbOyjAnUwVGLr0DTSvPsbpiR3mQFLmjdO3gkE2D\n" +
            "cJ0kbL4SLLz/rDupVwVIYfp52D0ibM+VfjmbCsKZwsde6lYND9NGVYq+nI/srHC9yIWzjE7ZQ1ft\n" +
            "BxM4TnLEq6lKsSc2PLVdmedlVfcDdnfrCzq4uf5U9ye6n2sDpfsqMjZ32jj0dVV107nAji4LEeja\n" +
            "WVkgK7Xhre3IF+6j3tkRAs3c3uC636GZW23tPNCc23m0VWpibcB9GmX5iIc0+Rs9cM+Hze1nidg4\n" +
            "VXm0nU9FW+jGxue8xLGXJ2xHuQmlYEMWLXaXYVJDxxKFwE3V9gRtlnFtJ/HoQrnAMfR3tFJpfaS1\n" +
            "cciQ6+MQxTQeUgKN17LQJqTxQCd5+faJFURR4P0miHn3J9BT/Yb9j4W8l9KRbjO8/EJCU8vrDpqP\n" +
            "ug2+g+1v8aBHxG+8KbjG5j/9JMB24/0mpG7wa2Ppb/q8FxsfztM8wOZIK+Xto14weis2W41PVk8t\n" +
            "kf8fNkxX5bfJPuu9tOiZP/UGbPoPe5+RiYc9eMPgHpaZdvtUu/1bPwuTrV5bzP/mQxoaRnGrE/64\n" +
            "FyEQKNqpbxzrLaPvAS4ucz/fCux+4HueKAYQJNa7ho+S0HGdMAn+VDz/AMdMYF2OAEB8AAAAAElF\n" +
            "TkSuQmCC";

    /**
     * Notice image in base64 encoded string.
     */
    public static final String NOTICE = "iVBORw0KGgoAAAANSUhEUgAAAR4AAABhBAMAAADy5NNFAAAABGdBTUEAALGPC/xhBQAAAAFzUkdC\n" +
            "AK7OHOkAAAAwUExURUxpcdxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxGNtxG\n" +
            "NtxGNmKuP4cAAAAPdFJOUwAgD/TnQ69Uw3loMtaaia+8xJsAAAqqSURBVGje3Vp9cFTVFb/7zOZj\n" +
            "Q5IFUpXSDoswdKQ4CBSwA2VpsRrHlg21DOqMJAMWaYEkDKZWcJrQ2gx/SDegDmOr7LYqFaVkFTMq\n" +
            "0QYZWvtB3ZROgUg1wVI7aScN8DabTdjk9Nx7333vvpfdvJfEZDO9Mwy77+1793fPx+/8zgFC/u9X\n" +
            "/kO+iQUounRi4WmITwAQxw0nlamZh3MLhA08UJVxPPNMeFoyjsfll/GszLzDTPbpNt0q5LcKz2QM\n" +
            "T7/p1tQ4i/VQrHT84CgSnhqImRgxBHcT8taDAP2myzm7xzJ+IOw6tIF/7gK4S965EmL3bQRY4geT\n" +
            "gdpi3jECg5vnQz25PhkhygVCggCwQgIUwO+gnvMFTHgUgK+OER40vBva8c9iMu8auZluj18N0+H6\n" +
            "ZikpBDMeP4yRgdwJiqeFeHDDhmvv+On+SSlO8GsfCyuzv57/1Az0gJnvspltykkuQLgyyayzZJ+U\n" +
            "7vi9FhFb7YHwR2sgF42K/EsWfpmB3924JRqgvYzB2SLfRpgQIeQYwLuWFBi1gWYnP4hMi5q8wfKp\n" +
            "D/GccGHc1mdZggfXdRjMuHsAkl4LRQCMUgk0/gNUtmHYHJg9iGflPLS/z70R/uCHls9IFXU+w4N3\n" +
            "N5BB9omNlmYuMTg0HuQ4oHiuBlnYKttxn0UyQ2dRPEoQeq06EqyGHsn6AeWSffKVSRxPQpgNf6FG\n" +
            "JZflUjxzYFC1oHnXO1K7GK5/xx/bb0kvGKBGAvg69d5T+OFMjSSBChDP3IAlmLW8uzJCiR6NfS8i\n" +
            "oN2+34IVI5UlES2b+X+lwFYEE8b9PLwQgMQgkZ9r8XvK5bmt3XrJS5Qu6iTN3sXLrD/APG/q4t7K\n" +
            "wSBaThFdM8ctrtVWrinCi7ZCskAzoWJcOvL0Y+yFX+NvXxWxPoMOY5y8m+USHKZ5IwdLkAOKWx5s\n" +
            "xjPadkZZjNrJ3MpYXatXzw+2TrJvry8mZDJ/jUskPCuYCVDDKH0Sj+0FC/OF+PPvlw4ya79tpMyg\n" +
            "FKV8n523Rc9n+rY1PJL8VcTjV//EbkhvBrj8PAaQ+45IDgP3C+mdjLPVC9atEGa3LZ4aSJAcFCux\n" +
            "c/fAQlkvaIe7p4/pGxZM2QZB01R5EqjuovRIt68y47HkJNM/AFdt8bRB4gF84Vci6N4B0d+BHnlu\n" +
            "fz15U1SE2VJCMxOx874OWizJBBVLEbgYVrfa97rsbX/00aBYrMdUDCsT+7hjgFzPjk9ja0aVftDd\n" +
            "Rew5/JGHmUdSplXEHYUfpdgKf3jCXgbT9R3ODuJMniVrtRLpgZbPs1/0sFj7rYiv/mnsHBhV+UEB\n" +
            "TFtzkAWUH/pSKVxAjWInrfTIa+OJpj9bzi+u9xv7lQ0IvuOiB43iqmSfjDLgLhlqK9u+ETlc/Yt2\n" +
            "6Hq5m+FMGlQ5HJ6nNUmdf+kx/ukjWN3BFM1K24K0zAvmLVKuXNCi2NJDRbmrp+I79ug0H+Ie5XzA\n" +
            "zMms8zjAIWGgt61bTl/38jN6FtjTc64mkbAmmWxZyVMhD5L7ZoFor7q0eOyCWEWAVQjKDFvwKIqf\n" +
            "P+3xmwu4csQIrmyw6Ok0/kry8UDcIgFjLKoqIjSblgmQvErlvOLz8FLtp94OwgISvKLtGU6hnhbo\n" +
            "5d1WPlON5GNbmTLUFdQfdhluDxr8io7s/SU+pl6kcdpOgvxOrqG3cn68hdb+kk1Y6vWwI074p4r6\n" +
            "NumztCYiGbINkennaU/9EOU19Ob9jP3ipUF+JyshEa0ahNXfYtEWFu2FPZ4QY5qQWfjPQQEqyLRM\n" +
            "F+H5oFPCjQYpsWIWC/C4KaI7rv/wv9gMUt39Za24LtTkYYI4qKcYpIXmxsgVTXwONDKltTypJ6xW\n" +
            "UfIoC/TV8HNHJUaYDz7lWYb0hY8D7KWFevvhdtRdYIJdxWgxaa7Z0JIlyDTbaAoKxQvdDEKPBy5r\n" +
            "2R87qt1phmpGAfGcM4izWyu9/SIQB+zx0GbhYctkpK2Pabl6Xcvo0GO60AuiDZ68wsADfOzWbFhG\n" +
            "hdpdUej9tg9TpJYHsRo22jb7OY6fd1h3yuTTQt3I4tnNnOEVfR7LRXozQXtU5SIH3Os6oiGlymDF\n" +
            "TVj3l9KAbufHeVfX1U7UPC9AJnZu7qXaksVPMf59CiJCb3JCww8n52u5z7WiQIrbJ7xo8idqOZtT\n" +
            "ZxpO2uFkzMgbcFPl9cB7DVpvQnnoYU7zLMfruX3USJGGxw0SnpnIne1KG5cnNXiMkElZu5zM72aw\n" +
            "t5nmW2SHSGeaHfEinke5Oifl4q3rNDy0KiUrQjzGymilf1uzSRaUUlrYMMxWaxLTYxbWZk5YyLll\n" +
            "wSRulTZdxbrxgvDXJCY2skHVOoHaHNGa5EE4IFPObzqcDZfw8Z9YLxZzF9IJBoQ9zCp50tTpsy5v\n" +
            "s4ZnBtOmBTye0Vgtx3T50VjaJk0i8Iz1jgBVwoWUIOHe/7xAOwcM2XLRU4iEdZXXaHgw0Privlkc\n" +
            "KT62skzrowV1LzOIrtsRnuKLotbXfSB1fNCfK4pz10na9xgtIq6ekPZ25LsrlXc2aJYLQA8mnz73\n" +
            "mQUGiGawTIVtV46hJymrtheIyc/UhO+GS2aZfLvQHrjl5akg4qQL4tix6lIhLwBqrfTK8mHhQWqM\n" +
            "+/RWoJcZifFSAaziOW0cMCo6dgyrWwv1wVczqLfIwztFVlTghJ8t1Fiub1fPE/wkF49gke2VAg/y\n" +
            "4QnKiXHh5/D21C/vGv60rkGfzwTpUai/eN2/UcPTLssUbaJxDMtUg4Dq8qedqLwJjvSGvObrZaOS\n" +
            "zVKM7OATgqWyBBB43P5yKXdC6Vvie4c9HSvTByKHHuJeEzMgN3pELfGaZIEojo8ypabByHk1fQ5N\n" +
            "21Q/PDxRS0dSrBMJmVtt2ShqKtZt9p2wo7HcoHkjyLu6OtIf9pgJz+xhpnK6YUs7yX/PVMkcz2M9\n" +
            "psBVnqr/NPAEE75Qj5xeThSltraabKcM5x8mbpo5eXpT49p1j1Q3TbEkeIlRVJiy6nb80pmOd5/c\n" +
            "tPaRlw8f7Pxw0549p08v4uOr32/7d/Wg2M+SB6OFIDqTUS9lctO6nc90nt285/QisCyOJPVzefKE\n" +
            "ugacNPxDoZjeuPNw56YUGDQkJds60iEx2kzBX7SAq++PyBiNOw+e3Xx6FaRfy+taf7XGQXUvNkZ6\n" +
            "xaDuG54emMlwnPLDUAvd87NdUxwTkF8nsuOf7HfumHVHzz4RAJv1pbqPHBnFPO4dFpG5Gnd22lmE\n" +
            "+WdvR/WUETH0xnaHv5x+/8Hzp8B+fQPTZ8rIk8LldQLluc0BZ1B2ecmYLtcbRx1BWV7XMRqrOMNy\n" +
            "f+fjDqDE6lpffI2MOZZPnGApqTiwZqyhEOWN57Y6MUtHtXfMsaBhztvHy/JtB14l47DyH91qyy0l\n" +
            "H419tHDL2IJRf9c6Hi5iMXP8vN8Oyy4fGaf1xV9HJwwWQm74+9Ap/aJ3/LAQ5b4Hh8jpvQdeI+O6\n" +
            "1gfTG2ZcncTWWxsnjGFwfSGNp5IVr/jGHQxxvZQSzG2t20km1rRoSjBrMgKGKCmMk/xuZixDJweD\n" +
            "4ljdm4mYEcMTawW/419ekrnlMcOJ/XQ7yeRSTBSYPOclmV3FEpolT/syjMb4BytE83OS+VWok81E\n" +
            "QKP/77DYOR+ZQHhWR8gEWXQGFfsbmTjrpUV/Lp04aP4HlJGL2GAORPQAAAAASUVORK5CYII=";

    /**
     * A button bg in base64 encoded string.
     */
    private static final String DOWNLOAD_BTN_BG = "iVBORw0KGgoAAAANSUhEUgAAACoAAAAoCAYAAACIC2hQAAAAGG5wT2wAAAAAAAAAAAAAAAAAAAAA\n" +
            "seEjQf8AAACDPWWfAAAAVG5wVGMAAgIJIAAAACgAAAAAAAAAAAAAAAAAAAAAAAAAMAAAAAAAABQA\n" +
            "AAAVAAAAFAAAABUAAAABAAAAAQAAAAEAAAAB/+YAEgAAAAEAAAABAAAAAQAAAAG4Dd9IAAAE0ElE\n" +
            "QVRYw9WZT48URRjGn7e3FvVghDUaRS4SJfHoxYteuBpYg978EJpwMxp3QDHxQvwkEJEPsBcvBmMM\n" +
            "B0PUECNqNIgEdrq7/j4eqqq7pndmnGVnYK2k0jOzM1W/et4/VW+tYErjaKR2nnhqk1KdqQLfYOBR\n" +
            "hHAIIQAhgOkJMv2AmNtIgPlJ0HvAOdA5QJv70Pq30DTXQtNefnr85xXZ3nbDIWT4wb3PvjhVqeoi\n" +
            "RF7uBvUB8D4O7D0Q0oQhLA6an3mxLsEaA2gDNg1YN+BO/SPHzdlnvt++OhWUoOxcuHgOSn0kIkIy\n" +
            "AloLWgu4BOpcP1mp1KKgGTYv3DpQa7BpYx+PwXFN7ow/ffbX61sSZ+hB748+H2F9fQsicTDnIqCx\n" +
            "oDHxtY2g9D6Zfg+QJWhnKQ9aBxgDtjqqOq5jrxuwqc89v3Nr1IHe++CTU1hXV6SqBEBcqbFxpdoA\n" +
            "WoMJGGkCBCZFF/TTAWhnFeui1VoNtm0POR6DTcsAbh7DP1eFo5G6N+YNUWvHAQA+RAXTD5EH0CYO\n" +
            "6Fx0iTzZopAd6wDW+WgtreOcdVQ1aA0PIAhu3uSdE+ruX/Vmtb52nK7qV9gmf2ma+Gw1qDWQfXWv\n" +
            "UT9L2RDAHAdZnLoBrYWLkPDAiy9g4y0lRr/DoOIArnDsugHrGmySqiYr6nvIof/tETYGrI+LT4oG\n" +
            "7+EB+AiJAICVvK1g7avMkWxdNHOTfaXuFIUxvdn3o+ZUUAcaixDCBGQyPQLCa4raPAeRFEBmUs06\n" +
            "mV7ruIicR4dqPiBojP4AOIdAInRg6IADAEKOKRpzJKYjX+Szps9rbRszgLWTyX5JoPA+ZrkBZH6d\n" +
            "+uMK1sXgsBbUpktJ1Cb6ZYbM3yvNvgxFE+SwZ0if3itam6LdAgkM1vYRnn0o7Sb79s2StXjO60EA\n" +
            "1UGkLTJ2XyT2wQ60DDWnwJbvKb2q+XUVlQqTYPmEVCbnZQTQPGCZVHG4kGoSDB3ow4BbVGkCqMpz\n" +
            "IgZ7d45sPkLYXtEZkA+846yoVXOPZQeoVbsS8AFt1UEHnG36/xXoorXQQ4z+iajnPDd4yNCc5qM8\n" +
            "QMl91hmg25n6Wv3RQe/aPotbh4qDPX7qFroCaP7HlhkG8AqpvOguF7zv6/a8/68wz0470k076ina\n" +
            "VF5YGytQ5/pbkQxdnEO5CsjyWJcPzWVxB0BB675kLW5GOvBUKqziRMTdJUdf1GESXrFp78L7w92N\n" +
            "hTH97cUUB1+2kiVcV30OqlACrWLd/EHnDncKWtutohxwFaClkk4AVzzLKlTIWyrU9Xew7hU6N+Ef\n" +
            "807bywQt1bMZtvgcAKSqvlFo2ksBeDdM8RcuCZAzSo7SL4eK5r8JAAm8JATUL7JxIwDHfWmOFala\n" +
            "jukHPuoKdfN3hLj5mL9zQgngfibf9yJXAiBedkddqcQiyXtR0DDF/DGAJN8ys2J472RcQ2w/VBsj\n" +
            "D2z5KTcVw+S73xoehcX8BLD0SgKoRM6/aW5vDa7GIderjfMO+NALxA+isvStvSrJGcC9m8mE9QBQ\n" +
            "BBdOmb8/3nU1ntu3a0dOO+Cih7yUUwQHymIfgdYrKrMs9ZNUcva0vv3V3P+KAMA1YF2vbWx6yBkP\n" +
            "vh4ERwNwiDNgIfLAqhIwAvzuga9FePlJc+fLkzHwJ9q/xOFeZx1XJHEAAAAASUVORK5CYII=";

    /**
     * Returns the LOGO constant as a Bitmap. Every call repeats the full text-to-bytes and
     * bytes-to-pixels decode and allocates new pixel memory, so a caller that draws the logo often
     * can hold on to the returned object instead of calling again. The result carries the density
     * set in getBitmap, not the device's own density.
     */
    public static Bitmap getLOGO() {
        // Delegates all work to getBitmap, so this getter inherits its failure behaviour. A
        // malformed string throws out of this call. Bytes that BitmapFactory cannot read make it
        // return null after a stack trace is printed.
        return getBitmap(LOGO);

    }

    /**
     * Returns the CC_PLAY constant as a freshly decoded Bitmap. It follows the same path as the
     * other getters, so two calls give two distinct objects that share no pixel memory. Changing
     * one, for example with setDensity or by drawing into it if it is mutable, leaves the other
     * untouched.
     */
    public static Bitmap getCcPlay() {
        // The string passed here is the public CC_PLAY field itself. Code that reads the field
        // directly gets only the base64 text and must decode it the same way to get a matching
        // image and density.
        return getBitmap(CC_PLAY);
    }

    /**
     * Returns the NOTICE constant as a new Bitmap with the fixed density applied. Like the other
     * getters, it does its work on the calling thread each time, so the decode cost is paid
     * wherever and however often it is called.
     */
    public static Bitmap getNOTICE() {
        // NOTICE is passed unchanged. Any edit to that string, including its embedded line breaks,
        // only needs to remain valid base64 for Base64.DEFAULT decoding to accept it.
        return getBitmap(NOTICE);
    }

    /**
     * DOWNLOAD_BTN_BG is private, so this method is the only way outside code can obtain that
     * image. Unlike the three public constants, its raw text cannot be read or decoded by callers.
     */
    public static Bitmap getDownloadBtnBg() {
        // Uses the same decoder as the public images, so the button background gets the same
        // density tag. It scales in step with them on any screen.
        return getBitmap(DOWNLOAD_BTN_BG);
    }

    /**
     * Decodes a base64 encoded image into a bitmap and sets its density to 320.
     */
    private static Bitmap getBitmap(String base64Str) {
        // Base64.DEFAULT is used for decoding, and the constants are split into lines with "\n".
        // Android's Base64.decode throws IllegalArgumentException on incorrect padding or bad
        // input. This call sits outside the try block below, so such an exception leaves getBitmap
        // and reaches the getter's caller uncaught.
        byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
        // Offset 0 and the full array length make BitmapFactory read the whole decoded buffer as
        // one image. No Options object is passed, so there is no downsampling: the bitmap is held
        // at its full encoded size and in whatever pixel format the decoder chooses. When the
        // bytes are not an image format BitmapFactory supports, it returns null instead of
        // throwing, and that null flows into the density step.
        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        // Only the density call is guarded. If decodeByteArray returned null, the setDensity call
        // throws NullPointerException, and that is the case this catch handles. A decoded bitmap
        // carries no other checked or runtime risk here.
        try {
            // DENSITY_XHIGH is 320, so the bitmap is scaled by screen density divided by 320
            // wherever Android scales by density. A 126 px wide image is drawn 189 px wide on a
            // 480 dpi screen and 63 px wide on a 160 dpi screen. This replaces whatever density
            // the decoder assigned. Changing it changes the drawn size of all four images.
            bitmap.setDensity(DisplayMetrics.DENSITY_XHIGH);
        } catch (Exception e) {
            // The exception is printed to standard error, and execution falls through to the
            // return. No exception reaches the caller. When decoding failed, the getter hands back
            // null, so any code using its result has to check for null before drawing or reading
            // size.
            e.printStackTrace();
        }

        // Returns the same object the decoder created, after setDensity changed it in place. That
        // call alters only the density tag: getWidth and getHeight still report the encoded pixel
        // size, and only density-aware measures such as getScaledWidth or drawable sizing reflect
        // the new value.
        return bitmap;
    }
}
